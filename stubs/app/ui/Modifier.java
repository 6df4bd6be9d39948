// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier: an interface m0.r_2 extends, so every modifier passes as it.
package app.ui;

public interface Modifier {
}
