// Stand-in for androidx.compose.ui.Modifier under its shrunk name: an ordered chain of elements.
// The other names the files give Modifier are interfaces it extends, so every modifier passes as them.
package m0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface r_2 extends ui.Modifier, app.ui.Modifier, app.compose.ui.Modifier, app.ui.modifier.Modifier,
        modifier.Modifier, modifiers.Modifier, ui.modifier.Modifier, ui.UiModifier, layoutui.UiModifier {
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

    /** Modifier.all. */
    default boolean all(Function1 predicate) {
        for (r_2 element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.any. */
    default boolean any(Function1 predicate) {
        for (r_2 element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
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
