/*
 * Query holder for the itinerary search tables, built on a driver passed to the superclass and
 * read back as A. Its two find methods return lazy query objects: findQueryUidByOd builds a
 * QueryUidQuery of kind 0, and findSearchOption builds a StationQuery. insertSearchOption writes
 * one row and then runs P.
 */
package app.data;

import G9.k;
import H3.o_2;
import app.factory.Factory;
import c3.h;
import serialization.DescriptorLambda;

public final class ItinerarySearchQueries extends o_2 {
	public final DatabaseHolder holder;
	public final Factory context;
	/** The date adapter (context) under the name the row mapper uses. */
	public final Factory adapter;
	/** The date adapter (context) under the name the displayed_itinerary binder (DisplayedStationsBinder) checks. */
	public final Factory clock;

	/**
	 * All three Factory fields hold the same object, so callers reading context, adapter or clock
	 * all see one instance.
	 */
	public ItinerarySearchQueries(h driver, DatabaseHolder holder, Factory context) {
		super(driver);
		this.holder = holder;
		this.context = context;
		this.adapter = context;
		this.clock = context;
	}

	/**
	 * Both keys are checked before the query is built; the statement runs only when the returned
	 * query is executed.
	 */
	public final QueryUidQuery findQueryUidByOd(String originUID, String destUID) {
		k.f(originUID, "originUID");
		k.f(destUID, "destUID");
		return new QueryUidQuery(this, originUID, destUID, new DescriptorLambda(14));
	}

	public final StationQuery findSearchOption(String stationUid) {
		return new StationQuery(this, stationUid, new DescriptorLambda(8));
	}

	/**
	 * Only the options column is supplied, and LocalizedStringAction kind 0 binds it to the single
	 * placeholder.
	 */
	public final void insertSearchOption(String options) {
		((h) A).c(1864784797, "INSERT INTO itinerary_search_option (\n    options\n) VALUES ( ? )", new LocalizedStringAction(options, 0));
		P(new DescriptorLambda(17));
	}
}
