// Stand-in for androidx.compose.ui.unit.Density under the name units.Density: an interface j1.c_2 extends.
package units;

public interface Density {
    /** Int.toDp. */
    default float toDp(int px) {
        return ((j1.c_2) this).J(px);
    }
}
