// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its shrunk name: a measured page,
// holding what PagerMeasure's getAndMeasure gives it.
package H;

import java.util.List;

public final class k {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final y.q0_2 orientation;
    public final m0.d_2 horizontalAlignment;
    public final m0.i_2 verticalAlignment;
    public final j1.m_2 layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int size, List placeables, long visualOffset, Object key, y.q0_2 orientation,
            m0.d_2 horizontalAlignment, m0.i_2 verticalAlignment, j1.m_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
