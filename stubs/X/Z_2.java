// Stand-in for androidx.compose.material3.SwitchKt under its shrunk name (a = Switch): a switch node records
// whether it is checked; a tap hands the toggled value to onCheckedChange.
package X;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    private Z_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, m0.r_2 modifier, boolean enabled, V colors,
            Object interactionSource, a0.p_2 composer, int changed) {
        toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }

    /** A toggleable node (switch, radio button) with its state and action. */
    static void toggle(a0.p_2 composer, String role, final boolean checked, final Function1 onCheckedChange,
            m0.r_2 modifier, boolean enabled) {
        m0.r_2 m = androidx.compose.foundation.layout.d_2.m(MaterialNodes.orEmpty(modifier), 52f, 32f);
        if (onCheckedChange != null) {
            m = m.e(new ClickableElement(enabled, null, new Function0() {
                @Override
                public Object invoke() {
                    onCheckedChange.invoke(!checked);
                    return Unit.INSTANCE;
                }
            }));
        }
        MaterialNodes.box(composer, m, new NodeSemantics(role, null, null, checked, null, onCheckedChange), null);
    }
}
