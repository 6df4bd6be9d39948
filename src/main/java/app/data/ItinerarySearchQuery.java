/*
 * Lazy single-key query over the itinerary tables whose kind, fixed at construction, selects both
 * its label and its SQL. Kind 0 reads a full displayed_itinerary row, kind 1 reads one
 * itinerary_search_option row by uid, and any other kind reads only the favorite column. The
 * statement is sent through the driver held by the parent ItinerarySearchQueries.
 */
package app.data;

import F9.c_2;
import H3.o_2;
import app.bridge.LambdaDispatcher;
import c3.h;

public final class ItinerarySearchQuery extends o_2 {
	public final int kind;
	public final ItinerarySearchQueries queries;
	public final long queryUid;

	/**
	 * Any kind other than 0 and 1 behaves like the getIsFavorite case, in both toString and v.
	 */
	public ItinerarySearchQuery(ItinerarySearchQueries queries, long queryUid, c_2 block, int kind) {
		super(block);
		this.kind = kind;
		this.queries = queries;
		this.queryUid = queryUid;
	}

	@Override
	public final String toString() {
		switch (kind) {
		case 0:
			return "ItinerarySearchRecord.sq:findDisplayedItinerary";
		case 1:
			return "ItinerarySearchRecord.sq:findSearchOption";
		default:
			return "ItinerarySearchRecord.sq:getIsFavorite";
		}
	}

	@Override
	public final app.cash.sqldelight.db.QueryResult v(c_2 block) {
		// Each case pairs its SQL with its own LambdaDispatcher code (15, 17, 19), and the integer
		// before the mapper equals the one ? placeholder in every statement.
		switch (kind) {
		case 0:
			return ((h) queries.A).e(-806407862, "SELECT displayed_itinerary.queryUID, displayed_itinerary.lockedOption, displayed_itinerary.favorite, displayed_itinerary.date FROM displayed_itinerary WHERE queryUID = ? LIMIT 1", block, 1, new LambdaDispatcher(15, this));
		case 1:
			return ((h) queries.A).e(1847387229, "SELECT itinerary_search_option.uid, itinerary_search_option.options FROM itinerary_search_option WHERE uid = ?", block, 1, new LambdaDispatcher(17, this));
		default:
			return ((h) queries.A).e(1045146229, "SELECT favorite FROM displayed_itinerary WHERE queryUID = ? LIMIT 1", block, 1, new LambdaDispatcher(19, this));
		}
	}
}
