// Stand-in for RowScope/ColumnScope Modifier.weight under the name some files give it.
package layout;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static m0.r_2 weight(Object modifier, float weight) {
        return C.B_2.b(modifier, weight);
    }
}
