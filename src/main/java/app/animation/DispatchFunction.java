/*
 * Runs one of two composable entry points for a map view model, chosen by the variant captured at
 * construction: variant 0 draws MapScreen, and every other value calls I1_2.c with the same view
 * model. Both paths pass on the Composer received by invoke.
 */
package app.animation;

import functions.ComposableContent;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.map.MapScreenKt;
import app.map.MapViewModel;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;

public final class DispatchFunction implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final MapViewModel viewModel;

    public DispatchFunction(MapViewModel mapViewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 is special-cased, so variants 1, 2 or -1 all reach the default branch.
        switch (i) {
            case 0:
                // Both branches rebuild the flags from the constant 1 on each call rather than
                // from a stored value.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                MapViewModel mapViewModel = this.viewModel;
                MapScreenKt.MapScreen(mapViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int overlayFlags = ComposeHelpers.updateChangedFlags(1);
                MapViewModel overlayViewModel = this.viewModel;
                I1_2.c(overlayViewModel, composer, overlayFlags);
                return Unit.INSTANCE;
        }
    }
}
