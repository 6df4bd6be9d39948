/*
 * Records one station search across several tables, all stamped with the same moment.
 * invokeSuspend computes a timestamp and logs it through busQueries.insertStationRecord. It then
 * makes sure the station has a station_query uid and inserts or refreshes that uid's
 * displayed_station row. Finally it appends a station_result_search_record row with the location,
 * timestamp and weekday. Each write on trainQueries is followed by notifyQueries, and the last
 * insert's QueryResult is returned.
 */
package app.itinerary3;

import java.time.DayOfWeek;

import app.cash.sqldelight.db.QueryResult;
import app.data.DisplayedQuery;
import app.data.QueryFlowEmitter;
import app.data.QueryUidBinder;
import app.data.RailwayDatabase;
import app.data.LocalizedStringAction;
import app.data.StationRecordBinder;
import app.data.TimeSupport;
import app.data.TimestampBinder;
import app.metro.map.LatLng2;
import app.radar2.QueryMapper;
import app.ui.components.ComposableLambda;
import ca.t_2;
import app.time.TaipeiTimes;
import app.time.Weekday;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;
import serialization.DescriptorLambda;
import clock.AppClock;
import sqldriver.DatabaseDriver;
import timeunits.DurationConversions;
import timing.DurationSupport;
import app.weekday.WeekdayCompanion;

public final class StationSearchRecordSaver extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Receiver scope that create stores before the copy runs; invokeSuspend reads it back as a
     * CoroutineScope.
     */
    public Object L$0;
    public final SearchRecordRepository this$0;
    public final String $stationUID;
    public final LatLng2 $location;

    public StationSearchRecordSaver(SearchRecordRepository stationSearchRecordRepository, String str, LatLng2 latLng2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stationSearchRecordRepository;
        this.$stationUID = str;
        this.$location = latLng2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StationSearchRecordSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StationSearchRecordSaver stationSearchRecordSaver = new StationSearchRecordSaver(this.this$0, this.$stationUID, this.$location, continuation);
        stationSearchRecordSaver.L$0 = obj;
        return stationSearchRecordSaver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        t_2 timestamp = new t_2(TimeSupport.currentInstant("instant(...)"));
        int i = DurationSupport.plusAssign;
        // The current instant is shifted by AppClock.offsetSeconds seconds, so with an offset of
        // 30 a search at 12:00:00 is stored as 12:00:30. timestamp2 is reused for every write, so
        // all rows share one time.
        t_2 timestamp2 = timestamp.plus(DurationConversions.toDuration(AppClock.offsetSeconds, DurationUnit.SECONDS));
        SearchRecordRepository repository = this.this$0;
        repository.busQueries.insertStationRecord(this.$stationUID, timestamp2);
        RailwayDatabase railwayDatabase = repository.trainQueries;
        // Looks up the station's query uid. When none exists, a station_query row is inserted and
        // the lookup is repeated, so from here on jLongValue names a station_query row.
        Long lExecuteAsOneOrNull = (Long) railwayDatabase.queryByStation(this.$stationUID).executeAsOneOrNull();
        long jLongValue;
        if (lExecuteAsOneOrNull != null) {
            jLongValue = lExecuteAsOneOrNull;
        } else {
            ((DatabaseDriver) railwayDatabase.driver)
                    .execute(1167780447, "INSERT INTO station_query (\n    stationUID\n) VALUES ( ? )", new LocalizedStringAction(this.$stationUID, 1));
            railwayDatabase.notifyQueries(new QueryFlowEmitter(0));
            // executeAsOne is used because the row was just inserted; if the lookup still finds
            // nothing, this call throws instead of returning a value.
            jLongValue = ((Number) railwayDatabase.queryByStation(this.$stationUID).executeAsOne()).longValue();
        }
        // Both branches keep an existing row's favorite value and change only its date, so a
        // repeated search moves the station up the date ordering without clearing its favorite
        // state.
        if (RuntimeSupport.isUpsertSupported()) {
            ((DatabaseDriver) railwayDatabase.driver)
                    .execute(244208018,
                    "INSERT INTO displayed_station (\n    queryUID,\n    favorite,\n    date\n) VALUES ( ?, ?, ? )\nON CONFLICT(queryUID) DO UPDATE SET\n    date = excluded.date",
                    new TimestampBinder(Long.valueOf(jLongValue), railwayDatabase, timestamp2, 0));
            railwayDatabase.notifyQueries(new DescriptorLambda(29));
        } else {
            ComposableLambda mapper = new ComposableLambda(14);
            // Without upsert support, the existence check and the write are two separate
            // statements. An INSERT runs when DisplayedQuery finds no row for the uid, and an
            // UPDATE of date runs otherwise.
            if (new DisplayedQuery(railwayDatabase, jLongValue, new QueryMapper(5, mapper, railwayDatabase), 0).executeAsOneOrNull() == null) {
                ((DatabaseDriver) railwayDatabase.driver)
                        .execute(-1491622116,
                        "INSERT INTO displayed_station (\n    queryUID,\n    favorite,\n    date\n) VALUES ( ?, ?, ? )",
                        new TimestampBinder(Long.valueOf(jLongValue), railwayDatabase, timestamp2, 1));
                railwayDatabase.notifyQueries(new DescriptorLambda(21));
            } else {
                ((DatabaseDriver) railwayDatabase.driver)
                        .execute(-127997190, "UPDATE displayed_station SET date = ? WHERE queryUID = ?",
                        new QueryUidBinder(railwayDatabase, timestamp2, jLongValue, 1));
                railwayDatabase.notifyQueries(new DescriptorLambda(25));
            }
        }
        // The weekday comes from the date that toTaipeiLocalDate gives for timestamp2, then is
        // mapped from java.time.DayOfWeek to the app's Weekday.
        DayOfWeek dayOfWeek = TaipeiTimes.toTaipeiLocalDate(timestamp2).getDayOfWeek();
        Weekday weekday = WeekdayCompanion.fromDayOfWeek(dayOfWeek);
        QueryResult queryResult = ((DatabaseDriver) railwayDatabase.driver).execute(1855245722,
                "INSERT INTO station_result_search_record (\n    position,\n    date,\n    day,\n    queryUID\n) VALUES ( ?, ?, ?, ? )",
                new StationRecordBinder(this.$location, railwayDatabase, timestamp2, weekday, jLongValue, 0));
        railwayDatabase.notifyQueries(new DescriptorLambda(23));
        return queryResult;
    }
}
