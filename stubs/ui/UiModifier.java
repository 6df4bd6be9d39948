// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: an interface m0.r_2 extends, so every modifier passes as it.
package ui;

public interface UiModifier {
    /** Modifier.then: this chain followed by other (every modifier is an m0.r_2). */
    default m0.r_2 then(m0.r_2 other) {
        return ((m0.r_2) this).e(other);
    }
}
