// Stand-in for R8-merged androidx.compose.foundation statics under a shrunk name: a = background(color,
// shape), c = clickable(interactionSource, indication, ..., onClick), d = clickable(enabled, label, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static m0.r_2 a(Object modifierObj, long color, Object shape) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new BackgroundElement(color, shape));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the mask's
     * bits 4, 8 and 16 mark enabled, the label and the role defaulted (enabled is then true).
     */
    public static m0.r_2 c(Object modifierObj, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.e(new ClickableElement(on, (mask & 8) != 0 ? null : onClickLabel, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); the mask's bits 1 and 2 mark enabled and the label defaulted. */
    public static m0.r_2 d(Object modifierObj, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.e(new ClickableElement(on, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
