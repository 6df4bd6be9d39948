// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)).
package androidx.compose.foundation;

/**
 * Chains a border element onto the given modifier.
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static m0.r_2 border(m0.r_2 modifier, float width, long color, Object shape) {
        return modifier.e(new BorderModifierNodeElement(width, color, shape));
    }
}
