// Stand-in for androidx.compose.ui.unit.Density under the name density.DensityScope: an interface j1.c_2 extends.
package density;

public interface DensityScope {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return ((j1.c_2) this).g0(dp);
    }
}
