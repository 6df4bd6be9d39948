/*
 * Stores the four arguments of one stationDialog call and the caller's changed flags. On invoke it
 * calls StationComposables.stationDialog again with the composer it is handed, and its second
 * argument is not read.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import app.radar.StationComposables;
import app.state.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of StationComposables.stationDialog: re-runs it with the captured arguments. */
public final class DialogRestart implements Function2 {
    public final boolean visible;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final SettingsViewModel viewModel;
    public final int changed;

    public DialogRestart(boolean visible, boolean expanded, Function0 onDismissRequest, SettingsViewModel viewModel, int changed) {
        this.visible = visible;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go through a0.c_2.B; the other
        // arguments are passed as they were captured.
        StationComposables.stationDialog(visible, expanded, onDismissRequest, viewModel, (Composer) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
