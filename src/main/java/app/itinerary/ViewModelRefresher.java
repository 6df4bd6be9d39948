package app.itinerary;

/**
 * Coroutine body that runs loadItinerary(null) once per invocation and completes without
 * suspending.
 */
public final class ViewModelRefresher extends w9.i_2 implements F9.e_2 {
    public final ItineraryDetailViewModel viewModel;

    public ViewModelRefresher(ItineraryDetailViewModel itineraryDetailViewModel, u9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = itineraryDetailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ViewModelRefresher viewModelRefresher = (ViewModelRefresher) l((R9.D_2) obj, (u9.c_2) obj2);
        kotlin.Unit unit = q9.A_2.a;
        viewModelRefresher.o(unit);
        return unit;
    }

    @Override
    public final u9.c_2 l(Object obj, u9.c_2 continuation) {
        // A new instance per continuation; only viewModel is carried over.
        return new ViewModelRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        v9.a_2 coroutineState = v9.a_2.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        this.viewModel.loadItinerary(null);
        return q9.A_2.a;
    }
}
