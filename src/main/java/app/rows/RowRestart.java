package app.rows;

import androidx.compose.runtime.Composer;
import app.text.NavItem;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.schedule.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a station board row: StationComposables.departureRow for a departure, or
 * (kind 3) StationComposables.boardItem for a list item, with the captured arguments.
 */
public final class RowRestart implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final NavActions navigator;
    public final int changed;

    /** A departure row. */
    public RowRestart(ResourceStrings data, boolean enabled, NavActions navigator, int changed) {
        this.kind = 0;
        this.data = data;
        this.enabled = enabled;
        this.navigator = navigator;
        this.changed = changed;
    }

    /** A board item (kind 3). */
    public RowRestart(int changed, int kind, NavItem item, NavActions navigator, boolean enabled) {
        this.kind = kind;
        this.data = item;
        this.enabled = enabled;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            StationComposables.boardItem((NavItem) data, navigator, enabled, (Composer) composer, a0.c_2.B(changed | 1));
        } else {
            StationComposables.departureRow((ResourceStrings) data, enabled, navigator, (Composer) composer, a0.c_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
