// Stand-in for androidx.compose.ui.unit.Density under the name layout.Density: an interface j1.c_2 extends.
package layout;

public interface Density {
}
