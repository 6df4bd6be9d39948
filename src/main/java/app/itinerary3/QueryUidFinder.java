/*
 * Resolves a station UID to its displayed-station entry in two steps. First, queryByStation maps
 * the UID to a query uid. Then a DisplayedQuery built for that uid is run with executeAsOneOrNull.
 * Both steps run synchronously inside invokeSuspend, and the coroutine returns the second step's
 * value, or null.
 */
package app.itinerary3;

import app.data.DisplayedQuery;
import app.data.RailwayDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;
import serialization.DescriptorLambda;

public final class QueryUidFinder extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository $database;
    public final String $stationUID;

    public QueryUidFinder(SearchRecordRepository stationSearchRecordRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$stationUID = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryUidFinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryUidFinder(this.$database, this.$stationUID, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase railwayDatabase = this.$database.trainQueries;
        Long lExecuteAsOneOrNull = (Long) railwayDatabase.queryByStation(this.$stationUID).executeAsOneOrNull();
        // An unknown UID returns null before the second query is built, so callers must treat null
        // as not found.
        if (lExecuteAsOneOrNull != null) {
            long jLongValue = lExecuteAsOneOrNull;
            // The last constructor argument is 1 here, while StationSearchRecordSaver builds the
            // same type with 0 and a different mapper.
            return new DisplayedQuery(railwayDatabase, jLongValue, new DescriptorLambda(26), 1).executeAsOneOrNull();
        }
        return null;
    }
}
