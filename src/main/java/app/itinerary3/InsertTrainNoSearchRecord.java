/*
 * Coroutine body that records a train-number search in three steps against the RailwayDatabase.
 * First it finds or creates the train_no_query row for the train number and company and takes its
 * uid. Then it stamps displayed_train_no for that uid with the current date, inserting the row or
 * updating only its date. Last it appends a train_no_search_record row with the position, date,
 * weekday and uid, and returns that insert's QueryResult; every write is followed by notifyQueries
 * so listening queries refresh.
 */
package app.itinerary3;

import java.time.DayOfWeek;

import app.time.TaipeiTimes;
import app.time.Weekday;
import kotlin.jvm.internal.Intrinsics;
import w9.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.data.Clocks;
import app.data.DisplayedQuery;
import app.data.DisplayedTrainNo;
import app.data.QueryFlowEmitter;
import app.data.QueryUidBinder;
import app.data.QueryUidQuery;
import app.data.RailwayDatabase;
import app.data.RecordBinder;
import app.data.StationRecordBinder;
import ca.t_2;
import app.cash.sqldelight.db.QueryResult;
import functions.ComposableContent;
import app.metro.map.LatLng2;
import app.ads.ActionLambda;
import app.radar2.QueryMapper;
import app.company.Company;
import resources.DurationKt;
import results.ResultKt;
import app.ui.components.ComposableLambda;
import clock.AppClock;
import sqldriver.DatabaseDriver;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.time.DurationZero;
import kotlin.time.DurationUnit;
import app.weekday.WeekdayCompanion;

public final class InsertTrainNoSearchRecord extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by create to the scope object it is given, and read back as a CoroutineScope when
     * invokeSuspend starts.
     */
    public Object result;
    public final SearchRecordDataSource this$0;
    public final String $trainNo;
    public final Company $company;
    /**
     * Written unchanged into the position column of the new train_no_search_record row.
     */
    public final LatLng2 $position;

    public InsertTrainNoSearchRecord(SearchRecordDataSource searchRecordDataSource, String trainNo, Company company, LatLng2 position, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchRecordDataSource;
        this.$trainNo = trainNo;
        this.$company = company;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((InsertTrainNoSearchRecord) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        InsertTrainNoSearchRecord insertTrainNoSearchRecord = new InsertTrainNoSearchRecord(this.this$0, this.$trainNo, this.$company, this.$position, completion);
        // The scope must be stored on the new copy, because invokeSuspend reads it from the result
        // field.
        insertTrainNoSearchRecord.result = obj;
        return insertTrainNoSearchRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RailwayDatabase railwayDatabase = (RailwayDatabase) this.this$0.data;
        railwayDatabase.getClass();
        String trainNo = this.$trainNo;
        Intrinsics.checkNotNullParameter(trainNo, "trainNo");
        Company company = this.$company;
        Intrinsics.checkNotNullParameter(company, "company");
        // Looks up the uid for this train number and company pair; null means no train_no_query
        // row exists yet.
        Long existingUid = (Long) new QueryUidQuery(railwayDatabase, trainNo, company, new QueryFlowEmitter(3)).executeAsOneOrNull();
        long queryUid;
        if (existingUid != null) {
            queryUid = existingUid;
        } else {
            railwayDatabase.getClass();
            ((DatabaseDriver) railwayDatabase.driver)
                    .execute(1106151562, "INSERT INTO train_no_query (\n    trainNo,\n    company\n) VALUES (?,?)",
                    new ActionLambda(trainNo, railwayDatabase, company, 11));
            // Listeners are notified before the uid is read back, and the read has to follow the
            // insert or it would find no row.
            railwayDatabase.notifyQueries(new QueryFlowEmitter(2));
            railwayDatabase.getClass();
            // executeAsOne expects exactly one row, which the insert just above provides; if the
            // lookup matched no row it would fail instead of returning a uid.
            queryUid = ((Number) new QueryUidQuery(railwayDatabase, trainNo, company, new QueryFlowEmitter(3)).executeAsOne()).longValue();
        }
        t_2.Companion.getClass();
        t_2 now = new t_2(Clocks.now("instant(...)"));
        int durationMarker = DurationZero.marker;
        // date is the current instant shifted by AppClock.offsetSeconds seconds; for example, an
        // offset of 30 makes date 30 seconds later than now, and that value is used for every
        // write below.
        t_2 date = now.plus(DurationKt.toDuration(AppClock.offsetSeconds, DurationUnit.SECONDS));
        // Upsert in one statement when supported, otherwise insert or update by hand
        if (ResultKt.supportsUpsert()) {
            Long uid = new Long(queryUid);
            railwayDatabase.getClass();
            // ON CONFLICT on queryUID refreshes only date, so a repeat search keeps the row's
            // existing favorite value.
            Intrinsics.checkNotNullParameter(date, "date");
            ((DatabaseDriver) railwayDatabase.driver)
                    .execute(1354388284,
                    "INSERT INTO displayed_train_no (\n    queryUID,\n    favorite,\n    date\n) VALUES (?,?,?)\nON CONFLICT(queryUID) DO UPDATE SET\n    date = excluded.date",
                    new RecordBinder(uid, railwayDatabase, date, 0));
            railwayDatabase.notifyQueries(new QueryFlowEmitter(4));
        } else {
            railwayDatabase.getClass();
            ComposableLambda rowMapper = new ComposableLambda(15);
            // Without upsert, a select by uid chooses the path: no row leads to a plain insert,
            // and an existing row gets only its date updated, so favorite is never overwritten on
            // either path.
            if ((DisplayedTrainNo) new DisplayedQuery(railwayDatabase, queryUid, new QueryMapper(6, rowMapper, railwayDatabase), 2).executeAsOneOrNull() == null) {
                Long uid = new Long(queryUid);
                railwayDatabase.getClass();
                Intrinsics.checkNotNullParameter(date, "date");
                ((DatabaseDriver) railwayDatabase.driver)
                        .execute(-381441850,
                        "INSERT INTO displayed_train_no (\n    queryUID,\n    favorite,\n    date\n) VALUES (?,?,?)",
                        new RecordBinder(uid, railwayDatabase, date, 1));
                railwayDatabase.notifyQueries(new QueryFlowEmitter(6));
            } else {
                railwayDatabase.getClass();
                Intrinsics.checkNotNullParameter(date, "date");
                ((DatabaseDriver) railwayDatabase.driver)
                        .execute(1543374756, "UPDATE displayed_train_no SET date = ? WHERE queryUID = ?",
                        new QueryUidBinder(railwayDatabase, date, queryUid, 2));
                // The update binds date first and queryUid second, in the order of the SQL
                // placeholders.
                railwayDatabase.notifyQueries(new QueryFlowEmitter(7));
            }
        }
        WeekdayCompanion weekdayCompanion = Weekday.Companion;
        // The weekday comes from date as converted by TaipeiTimes.toTaipeiLocalDate, not from the
        // device's default zone.
        DayOfWeek week = TaipeiTimes.toTaipeiLocalDate(date).getDayOfWeek();
        weekdayCompanion.getClass();
        Weekday day = WeekdayCompanion.fromDayOfWeek(week);
        railwayDatabase.getClass();
        Intrinsics.checkNotNullParameter(day, "day");
        // This history row is added on every call, even when the query and displayed rows already
        // existed, so repeating the same search adds one more row each time.
        QueryResult inserted = ((DatabaseDriver) railwayDatabase.driver).execute(-55249713,
                "INSERT INTO train_no_search_record (\n    position,\n    date,\n    day,\n    queryUID\n) VALUES (?,?,?,?)",
                new StationRecordBinder(this.$position, railwayDatabase, date, day, queryUid, 1));
        railwayDatabase.notifyQueries(new QueryFlowEmitter(8));
        // Only this last insert's result is returned; the results of the earlier writes are not
        // kept.
        return inserted;
    }
}
