// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.ui.geometry.PointerOffset: an interface s0.b_2 implements.
package app.ui.geometry;

public interface PointerOffset {
}
