// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its shrunk name (k = visible items,
// n = total item count, q = spacing between items in px).
package E;

import java.util.List;

public final class v_2 {
    public final List k;
    public final int n;
    public final int q;

    public v_2(List visibleItems, int totalItemsCount, int mainAxisItemSpacing) {
        this.k = visibleItems;
        this.n = totalItemsCount;
        this.q = mainAxisItemSpacing;
    }
}
