/*
 * One class serving several data sources, selected by the constructor's variant. In the load,
 * favorite and delete methods, variant 0 runs the bus-route coroutine bodies and every other
 * variant runs the train-number ones, each dispatched to CalendarDefaults.zone through
 * withContext. The constructor fills data once from a lazily resolved dependency, and those bodies
 * cast data back to the query type they need.
 */
package app.itinerary3;

import java.util.ArrayList;
import w9.i_2;

import collections.CollectionSizeKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutines.ContextBuildersKt;
import app.trip.CalendarDefaults;
import app.ads.KoinLookup;
import app.overlay.MapLayerSet;
import app.lazy.LazyFactory;
import app.fare.FareProvider;
import app.di2.ServiceProvider;
import kotlin.coroutines.Continuation;
import app.route.RouteGraphRepository;
import app.transit.route.RouteHelpers;
import org.koin.core.Koin;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchRecordDataSource implements ItineraryDisplayRepository, FareProvider {
    /**
     * Chooses both what data holds and which bodies the methods run; the method switches test only
     * for 0.
     */
    public final int variant;
    public Object pending;
    /**
     * Set once in the constructor and read by the coroutine bodies, which cast it to
     * StationRecordQueries or RailwayDatabase.
     */
    public final Object data;

    public SearchRecordDataSource(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                // Variant 1 takes trainLayer from a synchronized lazy MapLayerSet built from
                // RouteKey; getValue resolves it right away.
                this.data = ((MapLayerSet) LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new RouteKey(this, 2)).getValue()).trainLayer;
                return;
            case 2:
                RouteGraphRepository routeGraphRepository2 = (RouteGraphRepository) LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 14)).getValue();
                routeGraphRepository2.busRoutes.source.getClass();
                // Variant 2 stores a new ArrayList sized from an empty list, so its initial
                // capacity is 0.
                this.data = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(EmptyList.INSTANCE, 10));
                return;
            default:
                // Every other variant, 0 included, stores routeLayer from a MapLayerSet resolved
                // through KoinLookup.
                this.data = ((MapLayerSet) LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 29)).getValue()).routeLayer;
                return;
        }
    }

    @Override
    public final Object loadDisplayedItineraries(Integer num, i_2 continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 loads bus-route records, and any other variant loads train-number
                // records; num is passed through as the list limit.
                return ContextBuildersKt.withContext(CalendarDefaults.zone, new GetAllDisplayedBusRoute(this, num, null), continuation);
            default:
                return ContextBuildersKt.withContext(CalendarDefaults.zone, new GetAllDisplayedTrainNo(this, num, null), continuation);
        }
    }

    @Override
    public final Object setFavorite(SearchRecord searchRecord, boolean z8, Continuation continuation) {
        Object withContext;
        switch (this.variant) {
            case 0:
                // If withContext suspends, the suspension marker is passed up to the caller;
                // otherwise the update's result is replaced by Unit.
                return ((((withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new UpdateDisplayedBusRouteFavorite(this, z8, searchRecord, null), continuation))) != CoroutineSingletons.COROUTINE_SUSPENDED) ? (Unit.INSTANCE) : (withContext));
            default:
                return ((((withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new UpdateDisplayedTrainNoFavorite(this, z8, searchRecord, null), continuation))) != CoroutineSingletons.COROUTINE_SUSPENDED) ? (Unit.INSTANCE) : (withContext));
        }
    }

    @Override
    public final Object setLockedOption(SearchRecord searchRecord, Continuation continuation) {
        Object withContext;
        switch (this.variant) {
            case 0:
                // setLockedOption deletes the record's displayed row by id, then maps a
                // non-suspended result to Unit in the same way as setFavorite.
                return ((((withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new DeleteDisplayedBusRoute(this, searchRecord, null), continuation))) != CoroutineSingletons.COROUTINE_SUSPENDED) ? (Unit.INSTANCE) : (withContext));
            default:
                return ((((withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new DeleteDisplayedTrainNo(this, searchRecord, null), continuation))) != CoroutineSingletons.COROUTINE_SUSPENDED) ? (Unit.INSTANCE) : (withContext));
        }
    }

    @Override
    public final Koin getDefaultModule() {
        // Every branch returns RouteHelpers.getKoin(), so the variant makes no difference here.
        switch (this.variant) {
            case 0:
                return RouteHelpers.getKoin();
            case 1:
                return RouteHelpers.getKoin();
            default:
                return RouteHelpers.getKoin();
        }
    }
}
