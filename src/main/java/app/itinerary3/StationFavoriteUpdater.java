/*
 * Writes a favorite flag for a station record already loaded from displayed_station. invokeSuspend
 * takes the uid straight from the record's getId, runs the UPDATE on the trainQueries driver,
 * calls notifyQueries and returns the driver's QueryResult. No lookup happens first, so the
 * record's id must be the queryUID of its row.
 */
package app.itinerary3;

import app.booking.IconDrawer;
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

public final class StationFavoriteUpdater extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository $database;
    public final boolean $isFavorite;
    /**
     * Record whose getId is used as queryUID; create passes this same object to each new copy.
     */
    public final StationDisplayedSearchRecord $station;

    public StationFavoriteUpdater(SearchRecordRepository stationSearchRecordRepository, boolean z, StationDisplayedSearchRecord stationDisplayedSearchRecord, Continuation continuation) {
        super(2, continuation);
        this.$database = stationSearchRecordRepository;
        this.$isFavorite = z;
        this.$station = stationDisplayedSearchRecord;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StationFavoriteUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StationFavoriteUpdater(this.$database, this.$isFavorite, this.$station, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase queries = this.$database.trainQueries;
        long id = this.$station.getId();
        // If no row has this queryUID, the update changes zero rows and still returns normally.
        // FavoriteByUidSetter runs the identical statement after resolving a station UID instead.
        QueryResult queryResult = ((DatabaseDriver) queries.driver)
                .execute(1552629480, "UPDATE displayed_station SET favorite = ? WHERE queryUID = ?", new IconDrawer(4, id, this.$isFavorite));
        // Notification happens even when zero rows changed, since nothing here checks the result.
        queries.notifyQueries(new DescriptorLambda(22));
        return queryResult;
    }
}
