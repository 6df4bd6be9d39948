// Stand-in for androidx.compose.ui.unit.Density under the name app.ui.unit.DensityScope: an interface j1.c_2 extends.
package app.ui.unit;

public interface DensityScope {
}
