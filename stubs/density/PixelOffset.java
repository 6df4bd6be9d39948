// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name density.PixelOffset: is j1.j_2.
package density;

public class PixelOffset extends j1.j_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
