// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name.
package n1;

public interface s_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset. */
    long a(j1.k anchorBounds, long windowSize, j1.m_2 layoutDirection, long popupContentSize);
}
