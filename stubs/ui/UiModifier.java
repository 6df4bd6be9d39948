// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: an interface m0.r_2 extends, so every modifier passes as it.
package ui;

public interface UiModifier {
}
