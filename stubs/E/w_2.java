// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name (a = index, p = size in px).
package E;

public final class w_2 {
    public final int a;
    public final int p;
    public final Object key;

    public w_2(int index, int size, Object key) {
        this.a = index;
        this.p = size;
        this.key = key;
    }
}
