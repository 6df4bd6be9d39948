// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name: a = DropdownMenu (shown
// while expanded; back dismisses it), b = DropdownMenuItem (a tap runs onClick).
package X;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DropdownMenu emits a column only while expanded, and DropdownMenuItem emits a clickable row.
 * Unlike Material3, offset, scrollState, properties, shape, containerColor, the elevations, colors
 * and contentPadding are all ignored.
 */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, m0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, a0.p_2 composer, int changed) {
        composer.X(expanded ? 1 : 0);
        if (expanded) {
            androidx.compose.material3.BackDismiss.register(composer, onDismissRequest);
            MaterialNodes.column(composer, modifier, new NodeSemantics("Menu", null, null, null, onDismissRequest, null), content);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(final Function2 text, Function0 onClick, m0.r_2 modifier, final Function2 leadingIcon,
            final Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, a0.p_2 composer,
            int changed, int mask) {
        boolean on = (mask & 32) != 0 || enabled;
        MaterialNodes.row(composer, MaterialNodes.orEmpty(modifier).e(new ClickableElement(on, null, onClick)),
                new NodeSemantics("MenuItem", null, null, null, null, null), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        if (leadingIcon != null) leadingIcon.invoke(c, 0);
                        if (text != null) text.invoke(c, 0);
                        if (trailingIcon != null) trailingIcon.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }
}
