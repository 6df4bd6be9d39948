// Stand-in for androidx.compose.ui.unit.ConstraintsKt (createConstraints, invalid size) under the name
// app.ui.layout.ConstraintPacking: hands on to j1.
package app.ui.layout;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j1.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Throws for a size that Constraints cannot hold. */
    public static int invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
