/*
 * Handles displayed search records whose operations need StationDisplayedSearchRecord, as the
 * casts below require. Each call runs a coroutine body on CalendarDefaults.zone through
 * withContext and passes this repository, so the body can reach trainQueries and busQueries, both
 * taken from a single lazily built MapLayerSet.
 */
package app.itinerary3;

import w9.i_2;
import app.coroutines.ContextBuildersKt;
import app.data.RailwayDatabase;
import app.data.StationRecordQueries;
import app.trip.CalendarDefaults;
import app.overlay.MapLayerSet;
import app.lazy.LazyFactory;
import app.fare.FareProvider;
import kotlin.coroutines.Continuation;
import app.transit.route.RouteHelpers;
import org.koin.core.Koin;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchRecordRepository implements ItineraryDisplayRepository, FareProvider {
    /**
     * Holds the synchronized Lazy of MapLayerSet, typed as Object and cast back to Lazy when read.
     */
    public final Object componentHolder;
    public final RailwayDatabase trainQueries;
    public final StationRecordQueries busQueries;

    public SearchRecordRepository() {
        // The lazy is read twice at once; a synchronized lazy yields the same instance both times,
        // so both fields come from one MapLayerSet.
        this.componentHolder = LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new RouteKey(this, 1));
        this.trainQueries = ((MapLayerSet) ((Lazy) this.componentHolder).getValue()).cameraLayer;
        this.busQueries = ((MapLayerSet) ((Lazy) this.componentHolder).getValue()).markerLayer;
    }

    @Override
    public final Object loadDisplayedItineraries(Integer num, i_2 continuation) {
        // num is passed to the loader unchanged as the list limit.
        return ContextBuildersKt.withContext(CalendarDefaults.zone, new DisplayedStationsLoader(this, num, null), continuation);
    }

    @Override
    public final Object setFavorite(SearchRecord record, boolean z8, Continuation continuation) {
        // record must be a StationDisplayedSearchRecord; any other SearchRecord throws
        // ClassCastException before any work starts.
        Object withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new StationFavoriteUpdater(this, z8, (StationDisplayedSearchRecord) record, null), continuation);
        // Passes the suspension marker up; a finished result becomes Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object setLockedOption(SearchRecord record, Continuation continuation) {
        // Deletes the record's displayed row, with the same cast requirement and result mapping as
        // setFavorite.
        Object withContext = ContextBuildersKt.withContext(CalendarDefaults.zone, new DisplayedStationDeleter(this, (StationDisplayedSearchRecord) record, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Koin getDefaultModule() {
        return RouteHelpers.getKoin();
    }
}
