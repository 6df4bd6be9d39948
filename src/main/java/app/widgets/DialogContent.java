package app.widgets;

import androidx.compose.runtime.Composer;
import app.state.SettingsViewModel;
import material.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The station dialog's sheet content (kind 1): a button that refreshes the board's view model
 * and closes the sheet. expanded is kept for the sheet's caller; the content is the same either way.
 */
public final class DialogContent implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Function0 onDismissRequest;
    public final boolean expanded;

    public DialogContent(int kind, SettingsViewModel viewModel, Function0 onDismissRequest, boolean expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            X.z2_2.k(() -> {
                viewModel.startRefresh();
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }, null, false, null, null, null, (c, ch) -> {
                Text.text("\u21bb", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (a0.p_2) composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
