// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its shrunk name: a measured page,
// holding what PagerMeasure's getAndMeasure gives it.
package H;

import java.util.List;

public final class k {
    public final int index;
    public final int size;
    public final Object key;
    public final j1.m_2 layoutDirection;

    public k(int index, int size, List placeables, long visualOffset, Object key, y.q0_2 orientation,
            m0.d_2 horizontalAlignment, m0.i_2 verticalAlignment, j1.m_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.key = key;
        this.layoutDirection = layoutDirection;
    }
}
