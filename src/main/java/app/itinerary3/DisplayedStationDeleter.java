/*
 * Deletes one displayed_station row as a coroutine body. invoke creates a copy carrying the
 * repository and the record, and invokeSuspend runs the delete on the trainQueries driver. It then
 * calls notifyQueries and returns the driver's QueryResult without suspending.
 */
package app.itinerary3;

import app.animation.DrawLambda;
import app.cash.sqldelight.db.QueryResult;
import app.data.RailwayDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;
import serialization.DescriptorLambda;
import sqldriver.DatabaseDriver;

public final class DisplayedStationDeleter extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository $database;
    public final StationDisplayedSearchRecord $station;

    public DisplayedStationDeleter(SearchRecordRepository stationSearchRecordRepository, StationDisplayedSearchRecord stationDisplayedSearchRecord, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$station = stationDisplayedSearchRecord;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DisplayedStationDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayedStationDeleter(this.$database, this.$station, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase queries = this.$database.trainQueries;
        // The record's getId value is matched against queryUID, so the record must carry its row's
        // query uid. If no row has that value, the delete affects zero rows and nothing fails.
        long id = this.$station.getId();
        QueryResult queryResult = ((DatabaseDriver) queries.driver).execute(249382414, "DELETE FROM displayed_station WHERE queryUID = ?", new DrawLambda(9, id));
        // Runs only after execute returns, so the notification follows the completed delete.
        queries.notifyQueries(new DescriptorLambda(28));
        return queryResult;
    }
}
