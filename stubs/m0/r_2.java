// Stand-in for androidx.compose.ui.Modifier under its shrunk name: an ordered chain of elements.
// The other names the files give Modifier are interfaces it extends, so every modifier passes as them.
package m0;

import java.util.ArrayList;
import java.util.List;


public interface r_2 extends ui.Modifier, app.ui.modifier.Modifier, ui.UiModifier, layoutui.UiModifier {
    /** Modifier.then: this chain followed by other. */
    default r_2 e(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default r_2 then(r_2 other) {
        return e(other);
    }

    /** The elements of this chain, in order (an element is a chain of itself). */
    default List<r_2> elements() {
        ArrayList<r_2> out = new ArrayList<>();
        if (this != o_2.a) {
            out.add(this);
        }
        return out;
    }
}
