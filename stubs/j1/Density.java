// Stand-in for androidx.compose.ui.unit.Density under the name j1.Density: the interface j1.c_2 (its
// shrunk name) extends, so every density passes as it.
package j1;

public interface Density {
}
