/*
 * Lazy lookup of one uid by two keys, used for two tables chosen by kind. The itinerary
 * constructor sets kind 0 with origin and destination UIDs, and the train constructor sets kind 1
 * with a train number and a Company. v runs the matching LIMIT 1 SELECT through the owner's driver
 * A.
 */
package app.data;

import F9.c_2;
import G9.k;
import H3.o_2;
import app.bridge.LambdaDispatcher;
import app.radar2.QueryMapper;
import app.company.Company;
import c3.h;
import serialization.DescriptorLambda;

public final class QueryUidQuery extends o_2 {
	public final o_2 owner;
	public final int kind;
	public final String firstKey;
	/**
	 * The second key holds a String for kind 0 and a Company for kind 1.
	 */
	public final Object secondKey;

	/**
	 * Each constructor fixes the kind together with the owner's type, which is what lets v cast
	 * owner safely for that kind.
	 */
	public QueryUidQuery(RailwayDatabase railway, String trainNo, Company company, c_2 mapper) {
		super(mapper);
		this.kind = 1;
		k.f(trainNo, "trainNo");
		k.f(company, "company");
		this.owner = railway;
		this.firstKey = trainNo;
		this.secondKey = company;
	}

	public QueryUidQuery(ItinerarySearchQueries queries, String originUID, String destUID, DescriptorLambda descriptor) {
		super(descriptor);
		this.kind = 0;
		k.f(originUID, "originUID");
		k.f(destUID, "destUID");
		this.owner = queries;
		this.firstKey = originUID;
		this.secondKey = destUID;
	}

	@Override
	public final String toString() {
		switch (kind) {
		case 0:
			return "ItinerarySearchRecord.sq:findQueryUIDByOD";
		default:
			return "TrainNoSearchRecord.sq:findQueryUIDByTrainNoAndCompany";
		}
	}

	@Override
	public final app.cash.sqldelight.db.QueryResult v(c_2 block) {
		// Kind 0 maps rows with LambdaDispatcher 16. The train case instead passes the database
		// itself to QueryMapper 8 along with this query.
		switch (kind) {
		case 0:
			return ((h) ((ItinerarySearchQueries) owner).A).e(1907253012, "SELECT uid FROM itinerary_query WHERE originUID = ? AND destUID = ? LIMIT 1", block, 2, new LambdaDispatcher(16, this));
		default:
			{
				o_2 formatter = (RailwayDatabase) owner;
				return ((h) formatter.A).e(-1699998638, "SELECT uid FROM train_no_query WHERE trainNo = ? AND company = ? LIMIT 1", block, 2, new QueryMapper(8, this, formatter));
			}
		}
	}
}
