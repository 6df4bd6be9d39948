/*
 * Loads the stations shown as search records by joining displayed_station to station_query and
 * turning each row into a StationDisplayedSearchRecord. invokeSuspend builds an SQLDelight Query
 * whose listener keys are both joined tables and runs it at once with executeAsList. It copies the
 * mapped rows, in query order, into a new list and hands that list with $count to takeLimited,
 * which produces the returned value.
 */
package app.itinerary3;

import java.util.ArrayList;
import java.util.Iterator;

import app.cash.sqldelight.QueryKt;
import app.data.GetAllDisplayedStations;
import app.bridge.LambdaDispatcher;
import app.ui.components.ComposableLambda;
import collections.CollectionOps;
import app.data.RailwayDatabase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;
import sqldriver.DatabaseDriver;

public final class DisplayedStationsLoader extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository $database;
    /**
     * Nullable value passed straight to takeLimited; it is not checked here.
     */
    public final Integer $count;

    public DisplayedStationsLoader(SearchRecordRepository stationSearchRecordRepository, Integer num, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$count = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DisplayedStationsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayedStationsLoader(this.$database, this.$count, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase queries = this.$database.trainQueries;
        ComposableLambda mapper = new ComposableLambda(13);
        // The ORDER BY puts favorite rows first and the newest dates first within each group. For
        // example, rows (fav 0, day 3), (fav 1, day 1) and (fav 1, day 2) come back as (1, day 2),
        // (1, day 1), (0, day 3).
        Iterable iterableExecuteAsList = QueryKt.Query(1880092517, new String[]{"displayed_station", "station_query"}, (DatabaseDriver) queries.driver,
                "StationSearchRecord.sq", "getAllDisplayedStations",
                "SELECT d.queryUID, q.stationUID, d.favorite\nFROM displayed_station AS d\nJOIN station_query AS q ON d.queryUID = q.uid\nORDER BY d.favorite DESC, d.date DESC",
                new LambdaDispatcher(21, mapper)).executeAsList();
        // collectionSizeOrDefault sizes the list to the result's size when the result is a
        // Collection and to 10 otherwise; an empty result yields an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableExecuteAsList, 10));
        Iterator it = iterableExecuteAsList.iterator();
        while (it.hasNext()) {
            GetAllDisplayedStations getAllDisplayedStations = (GetAllDisplayedStations) it.next();
            arrayList.add(new StationDisplayedSearchRecord(getAllDisplayedStations.queryUID, getAllDisplayedStations.stationUID, getAllDisplayedStations.favorite));
        }
        return CollectionOps.takeLimited(this.$count, arrayList);
    }
}
