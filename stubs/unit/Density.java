// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: an interface j1.c_2 extends.
package unit;

public interface Density {
    /** Density.density. */
    default float getDensity() {
        return ((j1.c_2) this).b();
    }

    /** Dp.toSp. */
    default long toSp(float dp) {
        return ((j1.c_2) this).l(dp);
    }
}
