// Stand-in for the semantics modifier element (Modifier.semantics / clearAndSetSemantics): puts its
// records (SemanticsProperties name, value; ...) into its node's semantics. Components of the
// stand-ins put what they show through it (text, description, role, click and text actions).
package androidx.compose.ui.semantics;

import java.util.Arrays;

public final class SemanticsElement implements androidx.compose.ui.node.NodeModifier {
    private final Object[] pairs;

    /** pairs: name, value, name, value... (a null value is left out). */
    public SemanticsElement(Object... pairs) {
        this.pairs = pairs;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] == null) {
                continue;
            }
            if (SemanticsProperties.Text.equals(pairs[i])) {
                config.addText(String.valueOf(pairs[i + 1]));
            } else {
                config.set((String) pairs[i], pairs[i + 1]);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && Arrays.equals(((SemanticsElement) other).pairs, pairs);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(pairs);
    }
}
