/*
 * Forwards a stored content value and a MapViewModel to one of two TripComposables functions
 * chosen by type: 0 calls TripItems, and any other value calls TripContent.
 */
package app.map.legend;

import app.map.MapViewModel;

import functions.ComposableContent;

import composable.ComposableLambda;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

final class LegendIconSlot implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int type;
    public final i0.d_2 content;
    public final MapViewModel trip;
    /**
     * Saved changed mask; invoke sets its lowest bit before calling updateChangedFlags, so a
     * stored 6 is passed as updateChangedFlags(7).
     */
    public final int changed;

    public LegendIconSlot(i0.d_2 content, MapViewModel trip, int changed, int type) {
        this.type = type;
        this.content = content;
        this.trip = trip;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to a0.p_2, and the Integer argument is only checked for null;
     * its value is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.type;
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0:
                {
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    TripComposables.TripItems(content, trip, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    TripComposables.TripContent(content, trip, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
