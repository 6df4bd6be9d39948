// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: an interface m0.r_2 extends, so every modifier passes as it;
// then is Modifier.then.
package ui;

public interface Modifier {
    /** Modifier.then: this chain followed by other. */
    default m0.r_2 then(m0.r_2 other) {
        return ((m0.r_2) this).e(other);
    }
}
