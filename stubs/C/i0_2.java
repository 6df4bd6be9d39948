// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name
// (a = the instance, a(scope, modifier, weight) = Modifier.weight).
package C;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class i0_2 implements v_2, layout.RowScope, layout.RowScopeInstance, layout.WeightScope, layout.RowContentScope,
        foundation.RowScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** Modifier.weight(weight) for a Row child. */
    public static m0.r_2 a(v_2 scope, Object modifierObj, float weight) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.e(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
