/*
 * Database entry point that passes the driver to its base class and keeps three query objects. Two
 * of them are also exposed under a second field name.
 */
package app.data;

import serialization.DescriptorLambda;

public final class RailwayDatabase extends H3.o_2 {
    public final Object stationQueries;
    public final Object directionQueries;
    public final Object searchOptionQueries;
    /** The row mappers' names for the second and third adapters (directionQueries, searchOptionQueries). */
    public final Object primaryAdapter;
    public final Object secondaryAdapter;

    public RailwayDatabase(c3.h driver, Object queries, Object queries2, Object queries3) {
        super(driver);
        this.stationQueries = queries;
        this.directionQueries = queries2;
        this.searchOptionQueries = queries3;
        // primaryAdapter and secondaryAdapter hold the same references as directionQueries and
        // searchOptionQueries.
        this.primaryAdapter = queries2;
        this.secondaryAdapter = queries3;
    }

    public StationQuery queryByStation(String stationUID) {
        G9.k.f(stationUID, "stationUID");
        // Builds a kind 0 StationQuery, the stationUID lookup on station_query, with
        // DescriptorLambda(27) passed as its mapper.
        return new StationQuery(this, stationUID, new DescriptorLambda(27));
    }
}
