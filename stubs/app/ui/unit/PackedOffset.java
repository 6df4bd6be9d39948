// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name app.ui.unit.PackedOffset: is j1.j_2.
package app.ui.unit;

public class PackedOffset extends j1.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
