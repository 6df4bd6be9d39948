/*
 * Passes a title and a content lambda to one of two label composables:
 * StationUiKt.showTitledContent when type is 0, and MapComposables.LabelText for any other value.
 */
package app.map.legend;

import app.taichung.MapComposables;

import functions.ComposableContent;

import composable.ComposableLambda;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class LegendTextSlot implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int type;
    public final String title;
    public final ComposableLambda content;

    public LegendTextSlot(String title, ComposableLambda content, int defaults, int type) {
        this.type = type;
        this.title = title;
        this.content = content;
    }

    /**
     * Both branches use updateChangedFlags(49) as flags, and the Integer argument is only checked
     * for null. The composer is cast to a0.p_2 only for the StationUiKt call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selected = this.type;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (selected) {
            case 0:
                {
                    int flags = ComposeHelpers.updateChangedFlags(49);
                    StationUiKt.showTitledContent(title, content, (a0.p_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelpers.updateChangedFlags(49);
                    MapComposables.LabelText(title, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
