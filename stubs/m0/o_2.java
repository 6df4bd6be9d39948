// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier (a).
package m0;

import java.util.ArrayList;
import java.util.List;

/**
 * The one empty chain, with no elements; then skips it.
 */
public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, app.compose.ui.ModifierCompanion,
        app.ui.modifier.EmptyModifier, app.ui.modifier.UiModifier, modifier.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<r_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
