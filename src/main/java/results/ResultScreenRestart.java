/*
 * Captures one call of ItineraryResultScreen, including its tracker, stop repository and view
 * model. On invoke it calls the screen again with them and with the stored flags, low bit set. The
 * composer argument is cast to Composer, so any other object fails with ClassCastException.
 */
package results;

import androidx.compose.runtime.Composer;
import app.itinerary4.ItineraryScreensKt;
import app.itinerary4.ItineraryViewModel;
import app.navigation.NavActions;
import app.station.StopRepository;
import app.tracker.AppUsageTracker;
import app.train.ItineraryQuery;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ItineraryScreensKt.ItineraryResultScreen: re-runs it with the same arguments
 * and the caller's changed flags. kind is the merged lambda's case; the app makes only 6.
 */
public final class ResultScreenRestart implements Function2<Object, Object, Object> {
    public final ItineraryQuery query;
    public final NavActions navActions;
    public final AppUsageTracker tracker;
    public final StopRepository stopRepository;
    public final ItineraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ResultScreenRestart(ItineraryQuery query, NavActions navActions, AppUsageTracker tracker, StopRepository stopRepository, ItineraryViewModel viewModel, int changed, int kind) {
        this.query = query;
        this.navActions = navActions;
        this.tracker = tracker;
        this.stopRepository = stopRepository;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The same view model instance goes back to the screen, so the state it holds carries over
        // into the re-run; changed 8 is passed on as 9.
        ItineraryScreensKt.ItineraryResultScreen(this.query, this.navActions, this.tracker, this.stopRepository, this.viewModel, (Composer) composer, a0.c_2.B(this.changed | 1));
        return q9.A_2.a;
    }
}
