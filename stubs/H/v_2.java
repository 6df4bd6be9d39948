// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its shrunk name:
// b(index) = getKey(index).
package H;

public interface v_2 {
    Object b(int index);
}
