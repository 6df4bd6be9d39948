// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity: an interface j1.c_2 extends.
package unit;

public interface ScreenDensity {
}
