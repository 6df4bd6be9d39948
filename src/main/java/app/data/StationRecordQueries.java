/*
 * Writes and reads the station_record table through the driver kept by H3.o_2. Inserting a station
 * runs the INSERT through the driver and then calls P with a QueryNotifier. getRecord returns a
 * query over the same table that maps each row to a StationRecord.
 */
package app.data;

import app.factory.Factory;
import app.ads.ActionLambda;
import app.query.QueryNotifier;

public final class StationRecordQueries extends H3.o_2 {
    public final Object dataSource;

    public StationRecordQueries(c3.h driver, Factory dateAdapter) {
        super(driver);
        this.dataSource = dateAdapter;
    }

    public StationRecordQueries(c3.h driver, Factory dateAdapter, RepositoryHolder repositoryHolder, app.provider.Provider dependency) {
        super(driver);
        // The four-argument form stores the repository holder in dataSource rather than the date
        // adapter.
        this.dataSource = repositoryHolder;
    }

    public void insertStationRecord(final String stationUID, final ca.t_2 date) {
        G9.k.f(stationUID, "stationUID");
        G9.k.f(date, "date");
        ((c3.h) this.A).c(-1577948014, "INSERT OR REPLACE INTO station_record (stationUID, date) VALUES (?, ?)",
                new ActionLambda(stationUID, this, date, 10));
        P(new QueryNotifier(20));
    }

    /** Every station_record row, the latest pick first. */
    public app.cash.sqldelight.Query<StationRecord> getRecord() {
        // Rows come back newest date first; column 1 is read as epoch milliseconds and wrapped
        // into a ca.t_2 date.
        return app.cash.sqldelight.QueryKt.Query(-1577948015, new String[]{"station_record"}, (c3.h) this.A, "StationRecord.sq", "getRecord",
                "SELECT station_record.stationUID, station_record.date\nFROM station_record\nORDER BY date DESC",
                cursor -> new StationRecord(cursor.getString(0), new ca.t_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(cursor.getLong(1)))));
    }
}
