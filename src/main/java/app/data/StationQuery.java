/*
 * Represents three lookups keyed by one string, chosen by the constructor that ran: the query UID
 * for a station, a station's stored directions, or an itinerary search option's UID. v supplies
 * the SQL and identifier for that kind to the parent's driver, and toString names the matching
 * statement.
 */
package app.data;

import app.bridge.LambdaDispatcher;
import serialization.DescriptorLambda;

public final class StationQuery extends H3.o_2 {
    public final H3.o_2 parentQuery;
    public final String stationUid;
    public final int kind;

    /**
     * The overload fixes kind. A DescriptorLambda with a RailwayDatabase gives 0, a
     * LambdaDispatcher gives 1, and a DescriptorLambda with ItinerarySearchQueries gives 2.
     */
    public StationQuery(RailwayDatabase queries, String stationUID, DescriptorLambda mapper) {
        super(mapper);
        this.kind = 0;
        G9.k.f(stationUID, "stationUID");
        this.parentQuery = queries;
        this.stationUid = stationUID;
    }

    public StationQuery(RailwayDatabase queries, String stationUID, LambdaDispatcher lambdaDispatcher) {
        super(lambdaDispatcher);
        this.kind = 1;
        G9.k.f(stationUID, "stationUID");
        this.parentQuery = queries;
        this.stationUid = stationUID;
    }

    public StationQuery(ItinerarySearchQueries queries, String stationUID, DescriptorLambda mapper) {
        super(mapper);
        this.kind = 2;
        this.parentQuery = queries;
        this.stationUid = stationUID;
    }

    @Override
    public final String toString() {
        // toString lines up with v: any kind other than 0 or 1 is both reported and run as the
        // itinerary lookup.
        switch (this.kind) {
            case 0: return "StationSearchRecord.sq:findQueryUID";
            case 1: return "StationSearchRecord.sq:getStationDirection";
            default: return "ItinerarySearchRecord.sq:findSearchOptionUID";
        }
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult v(F9.c_2 mapper) {
        switch (this.kind) {
            case 0: return ((c3.h) ((RailwayDatabase) this.parentQuery).A).e(
                123800689,
                "SELECT uid FROM station_query WHERE stationUID = ? LIMIT 1",
                mapper, 1, new LambdaDispatcher(23, this));
            // Kind 1 has no LIMIT, so one station can yield several direction rows.
            case 1: return ((c3.h) ((RailwayDatabase) this.parentQuery).A).e(
                -406679311,
                "SELECT direction FROM station_direction WHERE stationUID = ?",
                mapper, 1, new LambdaDispatcher(25, this));
            // Kind 2 casts parentQuery to ItinerarySearchQueries, so any other parent type throws
            // ClassCastException. It filters by options rather than by a station UID.
            default: return ((c3.h) ((ItinerarySearchQueries) this.parentQuery).A).e(
                -197907789,
                "SELECT uid FROM itinerary_search_option WHERE options = ? LIMIT 1",
                mapper, 1, new LambdaDispatcher(18, this));
        }
    }
}
