/*
 * Restartable composable wrapper that calls one of two map composables with its stored content,
 * modifier, view model and flags. The constructor's argument order fixes the target: content first
 * selects the map panel, and modifier first selects the map container.
 */
package app.map;

import functions.ComposableContent;
import kotlin.Unit;
import app.map.util.AppUtils;
import composable.ComposableLambda;
import app.ui.modifier.Modifier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.util.AppUtil;

public final class SwitchedComposableLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int branch;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final MapViewModel state;
    public final int flags;

    /**
     * Content-first order sets branch 1, which calls the map panel.
     */
    public SwitchedComposableLambda(ComposableLambda content, Modifier modifier, MapViewModel state, int flags) {
        this.branch = 1;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Modifier-first order sets branch 0, which calls the map container.
     */
    public SwitchedComposableLambda(Modifier modifier, ComposableLambda content, MapViewModel state, int flags) {
        this.branch = 0;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (branch) {
            case 0:
                // Setting bit 0 before updateChangedFlags is how a restarted composable re-enters
                // itself with its saved flags.
                AppUtils.mapContainer(ComposeHelpers.updateChangedFlags(this.flags | 1), this.state, composer, this.content, this.modifier);
                break;
            default:
                AppUtil.mapPanel(ComposeHelpers.updateChangedFlags(this.flags | 1), this.state, composer, this.content, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
