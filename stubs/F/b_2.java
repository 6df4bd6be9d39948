// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shrunk name.
package F;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
