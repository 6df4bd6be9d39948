// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name one file gives it: the part that
// holds the scroll position (position.index = first visible item, position.offset = its scroll offset in px).
package scrolling;

public class ScrollState {
    /** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class Position {
        public final androidx.compose.runtime.MutableIntState index;
        public final androidx.compose.runtime.MutableIntState offset;

        Position(int index, int offset) {
            this.index = new a0.e0_2(index);
            this.offset = new a0.e0_2(offset);
        }
    }

    public final Position position;

    protected ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
