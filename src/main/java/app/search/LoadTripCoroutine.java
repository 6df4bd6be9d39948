/*
 * Coroutine body that refreshes the view model's station list. Each run reads the lazily held
 * StopRepository and replaces stationData.allStations with the result of getAllStops(). j builds a
 * fresh instance through l and runs its body with Unit, and the body returns without suspending.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;

import q9.A_2;

import app.station2.StationSearchViewModel;

import app.station.StopRepository;


public final class LoadTripCoroutine extends w9.i_2 implements F9.e_2 {
    public final StationSearchViewModel previewViewModel;

    public LoadTripCoroutine(StationSearchViewModel stationSearchViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.previewViewModel = stationSearchViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadTripCoroutine coroutine = (LoadTripCoroutine) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LoadTripCoroutine(this.previewViewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        transit.StationData stationDataHolder = this.previewViewModel.stationData;
        // Reading the Lazy's value creates the repository on first use, and later runs reuse it.
        // The list is replaced each time, not merged.
        stationDataHolder.allStations = ((StopRepository) ((kotlin.Lazy) stationDataHolder.lazyRepository).getValue()).getAllStops();
        return A_2.a;
    }
}
