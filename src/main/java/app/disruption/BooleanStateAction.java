/*
 * Zero-argument callback that writes a fixed boolean into a Compose MutableState, then runs an
 * action and returns Unit. The variant chooses the boolean.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int variant;
    public final Function0 action;
    public final MutableState mutableState;

    public BooleanStateAction(Function0 action, MutableState mutableState, int variant) {
        // Any int is accepted. Values outside 0 to 2 fall to the default branch, so for example
        // variant 7 sets true.
        this.variant = variant;
        this.action = action;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and the default set the state to true, 1 and 2 set it to false
        switch (this.variant) {
            case 0:
                // In every branch the state is written before action runs, so the action already
                // reads the new value.
                this.mutableState.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            case 1:
                this.mutableState.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 2:
                this.mutableState.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.mutableState.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
