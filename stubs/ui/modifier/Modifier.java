// Stand-in for androidx.compose.ui.Modifier under the name ui.modifier.Modifier: an interface m0.r_2 extends, so every modifier passes as it.
package ui.modifier;

public interface Modifier {
}
