/*
 * Runs once in a coroutine scope to make sure the radar view model has a location manager, then
 * logs the current map type and icon decoration to Firebase Analytics. The constructor captures
 * the activity and view model. l makes a fresh copy bound to a new continuation, and j builds that
 * copy and runs its body o straight away. o returns only after all of its work is done, so a
 * single pass through it does everything.
 */
package app.radar2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.U;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsCoroutine extends w9.i_2 implements F9.e_2 {
    public final Activity $activity;
    public final TrainRadarViewModel $viewModel;

    public AnalyticsCoroutine(Activity activity, TrainRadarViewModel trainRadarViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$viewModel = trainRadarViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AnalyticsCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(q9.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AnalyticsCoroutine(this.$activity, this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        TrainRadarViewModel trainRadarViewModel = this.$viewModel;
        Activity activity = this.$activity;
        // A null activity skips location setup, but the event is still logged. The manager is
        // built only when the view model has none, so repeated runs reuse it.
        if (activity != null) {
            trainRadarViewModel.getClass();
            if (trainRadarViewModel.locationManager == null) {
                trainRadarViewModel.locationManager = new LocationManager(activity, trainRadarViewModel.cameraPositionState, new ToggleCallback(trainRadarViewModel, 0), new ToggleCallback(trainRadarViewModel, 1), U.i(trainRadarViewModel));
            }
        }
        RadarStateCopy state = trainRadarViewModel.getFilterState();
        FirebaseAnalytics analytics = p5.a_2.a();
        Bundle bundle = new Bundle();
        // Enum names are what get logged, so renaming a map-type or decoration constant changes
        // the values recorded under map_type and icon_decoration.
        String mapType = state.mapType.name();
        G9.k.f(mapType, "value");
        bundle.putString("map_type", mapType);
        String iconDecoration = state.iconDecoration.name();
        G9.k.f(iconDecoration, "value");
        bundle.putString("icon_decoration", iconDecoration);
        analytics.logEvent("train_radar_preference", bundle);
        return q9.A_2.a;
    }
}
