/*
 * Represents one of three single-row lookups on the displayed_station and displayed_train_no
 * tables, picked by kind. v supplies the SQL text and numeric identifier for that kind to the
 * driver held by the parent RailwayDatabase, and toString names the matching statement.
 */
package app.data;

import app.bridge.LambdaDispatcher;

public final class DisplayedQuery extends H3.o_2 {
    public final H3.o_2 parentQuery;
    public final int kind;
    public final long queryUid;

    /**
     * kind 0 reads the whole displayed_station row and 1 reads only its favorite column; any other
     * value reads the displayed_train_no row.
     */
    public DisplayedQuery(H3.o_2 parentQuery, long queryUid, F9.c_2 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.parentQuery = parentQuery;
        this.queryUid = queryUid;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: return "StationSearchRecord.sq:findDisplayedStation";
            case 1: return "StationSearchRecord.sq:getIsFavorite";
            default: return "TrainNoSearchRecord.sq:findDisplayedTrainNo";
        }
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult v(F9.c_2 mapper) {
        // parentQuery must be a RailwayDatabase or the cast throws ClassCastException. Each
        // statement has one ? placeholder, matching the literal 1 passed with it, and each call
        // builds a fresh LambdaDispatcher around this instance.
        switch (this.kind) {
            case 0: return ((c3.h) ((RailwayDatabase) this.parentQuery).A).e(
                -1751620068,
                "SELECT displayed_station.queryUID, displayed_station.favorite, displayed_station.date FROM displayed_station WHERE queryUID = ? LIMIT 1",
                mapper, 1, new LambdaDispatcher(22, this));
            case 1: return ((c3.h) ((RailwayDatabase) this.parentQuery).A).e(
                1066724780,
                "SELECT favorite FROM displayed_station WHERE queryUID = ? LIMIT 1",
                mapper, 1, new LambdaDispatcher(24, this));
            default: return ((c3.h) ((RailwayDatabase) this.parentQuery).A).e(
                1447305478,
                "SELECT displayed_train_no.queryUID, displayed_train_no.favorite, displayed_train_no.date FROM displayed_train_no WHERE queryUID = ? LIMIT 1",
                mapper, 1, new LambdaDispatcher(26, this));
        }
    }
}
