// Stand-in for androidx.compose.ui.unit.Density under the name app.layout.Density: an interface j1.c_2 extends.
package app.layout;

public interface Density {
}
