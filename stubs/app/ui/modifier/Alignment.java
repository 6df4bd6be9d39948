// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment: an interface m0.j_2 extends.
package app.ui.modifier;

public interface Alignment {
}
