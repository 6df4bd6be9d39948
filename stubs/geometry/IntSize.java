// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name geometry.IntSize: is j1.j_2.
package geometry;

public class IntSize extends j1.j_2 {
    public IntSize(long packed) {
        super(packed);
    }

    /** the packed value (packedValue) */
    public long packed() {
        return a;
    }
}
