// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: an interface j1.c_2 extends.
package unit;

public interface Density {
    /** Dp.toSp. */
    default long toSp(float dp) {
        return ((j1.c_2) this).l(dp);
    }
}
