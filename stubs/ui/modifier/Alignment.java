// Stand-in for androidx.compose.ui.Alignment under the name ui.modifier.Alignment: an interface m0.j_2 extends.
package ui.modifier;

public interface Alignment {
}
