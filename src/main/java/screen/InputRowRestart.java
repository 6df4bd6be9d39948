/*
 * Captures one call of LabeledInputRow, with its label, route state, focus callback, tracker,
 * modifier and view model. On invoke it calls the row again with those values and with the stored
 * flags, low bit set. The second invoke argument is ignored, and the result is always Unit.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.fetch.SearchComposablesKt;
import ui.Modifier;
import app.station2.StationInputViewModel;
import app.disruption.MaxIndexTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.LabeledInputRow: re-runs it with the captured arguments
 * and the caller's changed flags (low bit set).
 */
public final class InputRowRestart implements Function2 {
    public final String labelName;
    /**
     * The same MutableState instance is passed back, so a value written to it between runs is what
     * the re-run reads.
     */
    public final MutableState route;
    public final Function1 onFocusChanged;
    public final MaxIndexTracker equaliser;
    public final Modifier modifier;
    public final StationInputViewModel viewModel;
    public final int changed;

    public InputRowRestart(String labelName, MutableState route, Function1 onFocusChanged, MaxIndexTracker equaliser, Modifier modifier, StationInputViewModel viewModel, int changed) {
        this.labelName = labelName;
        this.route = route;
        this.onFocusChanged = onFocusChanged;
        this.equaliser = equaliser;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.LabeledInputRow(labelName, route, onFocusChanged, equaliser, modifier, viewModel, (Composer) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
