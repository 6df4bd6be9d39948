/*
 * Coroutine body that calls viewModel.loadItinerary(null) once each time it runs. j creates a new
 * instance bound to the supplied continuation through l, then calls o with Unit. l copies only
 * viewModel; the scope passed in as obj is not kept.
 */
package app.itinerary;

public final class ViewModelRefresher extends w9.i_2 implements F9.e_2 {
    public final ItineraryDetailViewModel viewModel;

    public ViewModelRefresher(ItineraryDetailViewModel itineraryDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = itineraryDetailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ViewModelRefresher viewModelRefresher = (ViewModelRefresher) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        viewModelRefresher.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewModelRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        // null is passed on every run, so nothing from j's arguments reaches the view model.
        this.viewModel.loadItinerary(null);
        return q9.A_2.a;
    }
}
