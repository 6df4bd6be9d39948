// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: u() the size
// (IntSize), h() the bounds of another node in these coordinates.
package J0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long u();

    /** localBoundingBoxOf(other, clipBounds). */
    s0.c_2 h(r_2 other, boolean clipBounds);

    /** positionInRoot (Offset, packed floats). */
    long positionInRoot();
}
