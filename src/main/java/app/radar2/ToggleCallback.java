package app.radar2;

/**
 * The train radar's location callbacks, handed to its LocationManager: kind 0 tells whether the
 * user's location is wanted (the radar follows it), kind 1 is called once the updates stop, and
 * clears the manager's pending first fix.
 */
public final class ToggleCallback implements F9.a_2 {
    public final TrainRadarViewModel viewModel;
    public final int kind;

    public ToggleCallback(TrainRadarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            return Boolean.valueOf(this.viewModel.getFilterState().focus == ServiceType.Location);
        }
        LocationManager manager = this.viewModel.locationManager;
        if (manager != null) {
            manager.setFirstFix(false);
        }
        return q9.A_2.a;
    }
}
