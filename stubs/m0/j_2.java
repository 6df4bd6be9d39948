// Stand-in for androidx.compose.ui.Alignment under its shrunk name: places a size inside a space.
package m0;

public interface j_2 extends ui.Alignment, ui.AlignmentValue, app.ui.modifier.Alignment, layoutui.Align {
    /** Alignment.align: the offset (IntOffset, packed x<<32|y) of size (IntSize) in space (IntSize). */
    long a(long size, long space, j1.m_2 layoutDirection);
}
