// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name
// (a = the instance, b(modifier, weight) = Modifier.weight).
package C;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class B_2 implements layout.ColumnScope, layout.ColumnContentScope, foundation.ColumnScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** Modifier.weight(weight) for a Column child. */
    public static m0.r_2 b(Object modifierObj, float weight) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.e(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
