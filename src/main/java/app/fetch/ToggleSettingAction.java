package app.fetch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A click that flips a Boolean state: shows or hides an overlay or the intermediate stations,
 * re-keys a refresh, or dismisses a dialog that is showing. The kind only tells the merged lambdas
 * apart; all of them flip their state alike.
 */
public final class ToggleSettingAction implements F9.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleSettingAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
