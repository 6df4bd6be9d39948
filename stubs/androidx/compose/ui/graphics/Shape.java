// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline of a size (nothing is drawn;
// the outline is kept for clipping and hit tests). Rectangle is RectangleShape.
package androidx.compose.ui.graphics;

public interface Shape extends shape.Shape {
    Shape Rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** createOutline: the bounds of size (Size, packed floats) as a rectangle outline by default. */
    default Object createOutline(long size, j1.m_2 layoutDirection, j1.c_2 density) {
        return new s0.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
