// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset: is s0.b_2.
package geometry;

public class PackedOffset extends s0.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
