package app.actions;

import app.state.SettingsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The station board's settings menu click on the passing-trains item (kind 2, the only kind
 * made): turns the option the item showed (enabled) the other way, reloads the board with it
 * (startRefresh hands the flag to RangeDataLoader.switchMode, which reloads when it changed), then
 * closes the menu.
 */
public final class ToggleOptionAction implements F9.a_2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int kind;

    public ToggleOptionAction(SettingsViewModel viewModel, boolean enabled, Function0 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.viewModel.enabled.setValue(!this.enabled);
        this.viewModel.setLoadingState(true, false);
        this.viewModel.startRefresh();
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
