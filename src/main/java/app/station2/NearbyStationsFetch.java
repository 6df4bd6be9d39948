/*
 * Suspend lambda that takes a device Location and rebuilds a StationSearchViewModel's
 * nearby-station lists from it. invoke calls create, which makes a fresh instance bound to the
 * same view model and stores the location, then runs invokeSuspend on that instance. invokeSuspend
 * measures the distance from the location to every stop in the repository and keeps the close
 * ones. It orders them, saves them as the nearby stations, fills the view model's favorites and
 * recent lists, and empties its other list. A null location leaves every list untouched.
 */
package app.station2;

import android.location.Location;
import billing.ProductDetailsComparator;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import w9.i_2;
import collections.CollectionSizeKt;
import kotlin.collections.EmptyList;
import collections.ListOps;
import app.metro.map.LatLng2;
import kotlin.ResultKt;
import app.station.Station;
import app.station.StopRepository;
import transit.StationData;
import app.util2.AppUtils;

public final class NearbyStationsFetch extends i_2 implements F9.e_2 {
    /**
     * Forwards the two-argument call to invoke.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Location handed to create; invokeSuspend reads it once at its start.
     */
    public Object location;
    public final StationSearchViewModel viewModel;

    public NearbyStationsFetch(StationSearchViewModel stationSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stationSearchViewModel;
    }

    @Override // ComposableContent
    public final Object invoke(Object input, Object continuation) {
        return ((NearbyStationsFetch) create((Location) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps each location apart from other calls; the receiver itself
        // is not modified.
        NearbyStationsFetch nearbyStationsFetch = new NearbyStationsFetch(this.viewModel, continuation);
        nearbyStationsFetch.location = value;
        return nearbyStationsFetch;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        Location location = (Location) this.location;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (location != null) {
            final StationSearchViewModel stationSearchViewModel = this.viewModel;
            StationData stationData = stationSearchViewModel.stationData;
            final double latitude = location.getLatitude();
            final double longitude = location.getLongitude();
            // Resolves the lazily created stop repository on first use.
            StopRepository stopRepository = (StopRepository) ((Lazy) stationData.lazyRepository).getValue();
            List allStops = stopRepository.getAllStops();
            ArrayList withDistances = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(allStops, 10));
            Iterator stopIterator = allStops.iterator();
            while (stopIterator.hasNext()) {
                Station station = (Station) stopIterator.next();
                Lazy latLng = station.latLng;
                // Each stop is paired with its Vincenty distance from the location; the station's
                // coordinates are also held lazily and resolved here.
                Double distance = AppUtils.vincentyDistance(latitude, longitude, ((LatLng2) latLng.getValue()).lat, ((LatLng2) latLng.getValue()).lng);
                withDistances.add(new Pair(station, distance));
            }
            // Keep only stations closer than 10000.
            ArrayList nearby = new ArrayList();
            for (Object item : withDistances) {
                // The comparison is strict: a distance of exactly 10000.0 is dropped, while 9999.9
                // is kept.
                if (((Number) ((Pair) item).getSecond()).doubleValue() < 10000.0d) {
                    nearby.add(item);
                }
            }
            // The station–distance pairs are ordered by ProductDetailsComparator(15) and then
            // reduced to the stations alone.
            List sorted = ListOps.sortedWith(nearby, new ProductDetailsComparator(15));
            ArrayList nearbyStations = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sorted, 10));
            Iterator sortedIterator = sorted.iterator();
            while (sortedIterator.hasNext()) {
                nearbyStations.add((Station) ((Pair) sortedIterator.next()).getFirst());
            }
            // The full ordered list is saved so that updateInputText can later take its top
            // entries again when the input is cleared.
            stationData.nearbyStations = nearbyStations;
            List topNearby = ListOps.take(3, nearbyStations);
            stationSearchViewModel.favorites.setValue(topNearby);
            ArrayList recent = new ArrayList();
            Iterator recentIterator = ((Iterable) stationData.recentStations).iterator();
            while (recentIterator.hasNext()) {
                Object item = recentIterator.next();
                // getFavorites reads the top three stored just above, so a station shown there is
                // not repeated among the recent ones; doing this before setting favorites would
                // compare against the old favorites.
                if (!stationSearchViewModel.getFavorites().contains((Station) item)) {
                    recent.add(item);
                }
            }
            List topRecent = ListOps.take(5, recent);
            stationSearchViewModel.recentStations.setValue(topRecent);
            stationSearchViewModel.otherStations.setValue(EmptyList.INSTANCE);
            stationSearchViewModel.updateHasResults();
        }
        return Unit.INSTANCE;
    }
}
