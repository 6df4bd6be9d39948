/*
 * Coroutine body that resets part of the alarm view model's state and launches a FetchTask, but
 * only when enabled is set and the state's availableDay is a ResourceStrings. j builds a fresh
 * instance through l with the same enabled, viewModel and repository, then runs its o step with
 * Unit. o has no suspension point and returns Unit on every path.
 */
package app.booking;

import androidx.lifecycle.U;

/**
 * The My Trips sheet's visibility effect: while shown (enabled), loads the days an alarm can repeat
 * on unless they are loaded or loading. Each run builds a fresh copy through l() with the same three values.
 */
public final class ClearDelayAlertCoroutine extends w9.i_2 implements F9.e_2 {
    public final boolean enabled;
    public final AlarmViewModel viewModel;
    public final app.train.Itinerary repository;

    public ClearDelayAlertCoroutine(boolean z, AlarmViewModel scheduleViewModel, app.train.Itinerary itinerary, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = scheduleViewModel;
        this.repository = itinerary;
    }

    @Override // F9.e_2
    public final Object j(Object obj, Object obj2) {
        ClearDelayAlertCoroutine coroutine = (ClearDelayAlertCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        AlarmViewModel scheduleViewModel = this.viewModel;
        app.train.Itinerary itinerary = this.repository;
        return new ClearDelayAlertCoroutine(this.enabled, scheduleViewModel, itinerary, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        if (this.enabled) {
            AlarmViewModel scheduleViewModel = this.viewModel;
            // Once availableDay holds anything other than a ResourceStrings, later runs leave the
            // state untouched and launch nothing.
            if (scheduleViewModel.getState().availableDay instanceof ResourceStrings) {
                // Mask 15 sets the low four bits, so under Kotlin's copy$default convention the
                // first four properties keep their current values and only the fifth becomes
                // ServiceType.NONE.
                scheduleViewModel.setState(BuildState.copy$default(scheduleViewModel.getState(), false, false, null, null, ServiceType.NONE, 15));
                // The state is replaced before the launch, so the new value is in place before
                // FetchTask starts; the task receives the repository and the view model.
                R9.F_2.B(U.i(scheduleViewModel), null, null, new FetchTask(this.repository, scheduleViewModel, null), 3);
            }
        }
        return q9.A_2.a;
    }
}
