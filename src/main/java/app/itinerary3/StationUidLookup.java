/*
 * Runs a StationQuery for one station UID against the trainQueries database and returns its
 * executeAsOneOrNull result. As in the other bodies here, invoke makes a copy through create, and
 * invokeSuspend does the work without suspending, so the result comes back on the first call.
 */
package app.itinerary3;

import app.bridge.LambdaDispatcher;
import app.data.RailwayDatabase;
import app.data.StationQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;

public final class StationUidLookup extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Repository whose trainQueries database the query runs against; create reuses it and the UID
     * for each copy.
     */
    public final SearchRecordRepository $database;
    public final String $stationUID;

    public StationUidLookup(SearchRecordRepository stationSearchRecordRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$stationUID = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StationUidLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StationUidLookup(this.$database, this.$stationUID, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase railwayDatabase = this.$database.trainQueries;
        String str = this.$stationUID;
        // A new StationQuery is built on each run and executed once. The UID is passed as given,
        // with no check for null or blank values in this class.
        return new StationQuery(railwayDatabase, str, new LambdaDispatcher(20, railwayDatabase)).executeAsOneOrNull();
    }
}
