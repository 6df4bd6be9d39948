package app.itinerary;

/** Restart lambda of ItineraryScreenKt.LocationPermissionGate: calls it again with the same view model. */
public final class TripViewModelLambda implements F9.e_2 {
    public final ItineraryPolylineBuilder viewModel;
    public final int changed;

    public TripViewModelLambda(ItineraryPolylineBuilder viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ItineraryScreenKt.LocationPermissionGate(this.viewModel, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
