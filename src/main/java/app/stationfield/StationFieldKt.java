package app.stationfield;

import app.disruption.MaxIndexTracker;
import app.runtime.ComposeHelpers;
import app.station2.StationInputViewModel;
import androidx.compose.runtime.MutableState;
import functions.LayoutBlock;

/**
 * The labelled station input row (SearchComposablesKt.LabeledInputRow) under the name the
 * itinerary screen's restart lambda calls it by. The row looks its view model up from the current
 * ViewModelStoreOwner, so the passed one is not handed on and bit 0 of changed is cleared.
 */
public final class StationFieldKt {
    private StationFieldKt() {
    }

    public static final void StationField(String label, MutableState state, LayoutBlock onChange, MaxIndexTracker tracker,
            app.ui.modifier.Modifier modifier, StationInputViewModel viewModel, ComposeHelpers composer, int changed) {
        app.fetch.SearchComposablesKt.LabeledInputRow(label, state, onChange, tracker, (ui.Modifier) modifier, null, composer, changed & ~1);
    }
}
