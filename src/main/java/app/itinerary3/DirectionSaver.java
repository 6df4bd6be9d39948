/*
 * Writes a station's direction into station_direction as a one-shot coroutine body. invoke builds
 * a fresh copy through create and runs invokeSuspend on it. invokeSuspend executes the insert on
 * the driver of the repository's trainQueries database and then calls notifyQueries. Nothing in it
 * suspends, so the statement's QueryResult is returned directly.
 */
package app.itinerary3;

import app.cash.sqldelight.db.QueryResult;
import app.disruption.ActionLambda;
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

/**
 * Holds the repository, station UID and direction captured at construction, and create copies all
 * three so every run writes the same values; j only forwards to invoke.
 */
public final class DirectionSaver extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository $database;
    public final String $stationUID;
    public final int $direction;

    public DirectionSaver(SearchRecordRepository stationSearchRecordRepository, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$stationUID = str;
        this.$direction = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DirectionSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DirectionSaver(this.$database, this.$stationUID, this.$direction, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase railwayDatabase = this.$database.trainQueries;
        String str = this.$stationUID;
        // INSERT OR REPLACE makes SQLite delete any existing row that would break a uniqueness
        // constraint and then insert the new one, so saving again for the same key overwrites
        // instead of failing. ActionLambda is handed the UID and direction.
        QueryResult queryResult = ((DatabaseDriver) railwayDatabase.driver)
                .execute(804671567,
                "INSERT OR REPLACE INTO station_direction (\n    stationUID,\n    direction\n) VALUES ( ?, ? )",
                new ActionLambda(str, railwayDatabase, this.$direction));
        railwayDatabase.notifyQueries(new DescriptorLambda(24));
        return queryResult;
    }
}
