/*
 * Restart block for a menu button. It keeps MenuButton's label, highlight, click handler and menu
 * items with the changed flags and a kind, and invoke dispatches on that kind.
 */
package menus;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;
import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A menu button's restart block, by kind: 2 re-runs SearchComposablesKt.MenuButton with the
 * captured label, highlight, click and menu items and the caller's changed flags (low bit set).
 */
public final class MenuButtonRestart implements Function2 {
    public final ComposableLambda label;
    public final boolean highlighted;
    public final Function0 onClick;
    public final ComposableLambda menuItems;
    /**
     * The flags of the call being restarted; invoke sets their low bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public MenuButtonRestart(ComposableLambda label, boolean highlighted, Function0 onClick, ComposableLambda menuItems, int changed, int kind) {
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.menuItems = menuItems;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 2 is handled. Any other kind throws, for example kind 0 gives "no restart
        // block of kind 0".
        switch (kind) {
            case 2:
                // The second invoke argument is ignored; the captured flags OR 1 go through
                // a0.c_2.B.
                SearchComposablesKt.MenuButton(label, highlighted, onClick, menuItems, (Composer) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
