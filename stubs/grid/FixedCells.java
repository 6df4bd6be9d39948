// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name one file gives it.
package grid;

public final class FixedCells extends F.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
