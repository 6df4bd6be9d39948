// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name geometry.PackedSize: the class
// j1.l extends (packed = width << 32 | height).
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
