package app.state;

import app.schedule.LoadingState;
import kotlin.jvm.functions.Function0;

/**
 * The station board's settings menu click on the list-layout item (kind 0, the only kind made):
 * switches the board between one list and one list per direction, drops the list laid out the
 * old way and loads the board anew, then closes the menu.
 */
public final class SettingsMenuAction implements F9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Function0 onDismiss;

    public SettingsMenuAction(int kind, SettingsViewModel viewModel, Function0 onDismiss) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c() {
        app.schedule.RangeDataLoader loader = this.viewModel.getRepository();
        loader.setSingleList(!loader.getSingleList());
        loader.getStateFlow().setValue(LoadingState.Idle.INSTANCE);
        this.viewModel.setLoadingState(true, true);
        this.viewModel.startRefresh();
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
