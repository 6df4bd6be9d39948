package switches;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.MutableState;

/**
 * A switch's thumb content (booking ScreenContentLambda kind 6): a check mark while the switch's
 * state is on, nothing while it is off. The kind only tells the merged lambdas apart.
 */
public final class StateContent implements F9.e_2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        a0.p_2 composer = (a0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) this.state.getValue()) {
                composer.X(-1047152383);
                MaterialNodes.text(composer, null, "✓", 0L, null, 1);
            } else {
                composer.X(-1047150015);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
