// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name.
package F;

public final class a_2 {
    public a_2() {
    }
}
