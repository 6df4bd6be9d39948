// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name one file gives it.
package cells;

public final class CornerShape extends F.b_2 {
    public CornerShape(int count) {
        super(count);
    }
}
