/*
 * A no-argument action over a Boolean MutableState and a callback. Kind 0 flips the state and
 * passes the new value to onChange. Any other kind calls onChange with null first and then sets
 * the state to false.
 */
package app.review;

import app.compose.Action;
import app.compose.LayoutBlock;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleStateAction implements F9.a_2 {
    public final int kind;
    public final LayoutBlock onChange;
    public final MutableState state;

    public ToggleStateAction(int i, LayoutBlock layoutBlock, MutableState mutableState) {
        this.kind = i;
        this.onChange = layoutBlock;
        this.state = mutableState;
    }

    @Override // app.compose.Action
    public final Object c() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // Example: a state of false becomes true, and true is what onChange receives. The
                // state must already hold a Boolean, or the cast fails.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                this.onChange.invoke(value);
                break;
            default:
                // Here the callback runs before the reset, the reverse of the toggle branch's
                // order.
                this.onChange.invoke(null);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
