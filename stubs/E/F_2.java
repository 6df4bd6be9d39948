// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the first visible item and
// the layout info (h) of what the list shows. The stand-in shows a window of VIEWPORT items from the first
// visible one; scrolling (f) moves that window.
package E;

import java.util.ArrayList;
import java.util.List;

public class F_2 extends scrolling.ScrollState implements lazylist.StationFetcher, lazy.LazyListState {
    /** Items taken as visible at once. */
    public static final int VIEWPORT = 10;
    private static final int ITEM_SIZE = 56;

    private int totalItemsCount;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }

    /** Called by the list when it has laid out its items. */
    public void setTotalItemsCount(int count) {
        this.totalItemsCount = count;
    }

    /** layoutInfo: the items in the window from the first visible one. */
    public v_2 h() {
        List<w_2> visible = new ArrayList<>();
        int first = Math.min(getFirstVisibleItemIndex(), Math.max(0, totalItemsCount - 1));
        for (int i = first; i < Math.min(totalItemsCount, first + VIEWPORT); i++) {
            visible.add(new w_2(i, ITEM_SIZE, null));
        }
        return new v_2(visible, totalItemsCount, 0);
    }

    /** requestScrollToItem(index): the window starts at index. */
    public static void f(F_2 state, int index) {
        state.position.index.setIntValue(Math.max(0, index));
        state.position.offset.setIntValue(0);
    }
}
