/*
 * Packs one of six composable calls, plus its arguments, into an object whose j method replays
 * that call with the composer it is given. kind selects the call. first, second and flag are cast
 * to the types that branch expects, so whoever builds the object must store matching types, or j
 * throws ClassCastException. Every branch passes changed | 1 through a0.c_2.B as the last
 * argument.
 */
package app.itinerary;

import C.i0_2;

import a0.Y_2;

import app.map3.TrainComposablesKt;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.schedule.ResourceStrings;
import app.screen.SearchOptionsComposables;
import app.sync4.TrainStatus;
import app.text.NavItem;

import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.measurement.c2_2;

public final class ComposableWrapper implements F9.e_2 {

    /**
     * Values 0 to 4 each pick one call; any other value falls through to the default
     * drawStatusText branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first and kind second.
     */
    public ComposableWrapper(int changed, int i, Object t, Object s, boolean flag) {
        this.kind = i;
        this.first = t;
        this.second = s;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind to 4, so first is always a ResourceStrings and second a NavActions.
     */
    public ComposableWrapper(ResourceStrings t, boolean flag, NavActions c5, int i) {
        this.kind = 4;
        this.first = t;
        this.flag = flag;
        this.second = c5;
        this.changed = i;
    }

    /**
     * Fixes kind to 1, so j calls SearchOptionsSheet with layoutBlock as first and mutableState as
     * second.
     */
    public ComposableWrapper(boolean flag, F9.c_2 layoutBlock, Y_2 mutableState, int i) {
        this.kind = 1;
        this.flag = flag;
        this.first = layoutBlock;
        this.second = mutableState;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = q9.A_2.a;
        // obj is cast to the composer in every branch; obj2 is never read.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                H.H_2 pagerState = (H.H_2) this.second;
                a0.p_2 composer = (a0.p_2) obj;
                int i3 = this.changed | 1;
                boolean z = this.flag;
                // Case 0 is the only branch that calls into this package: it passes the title
                // string and the pager state to SectionHeader.
                ItineraryScreenKt.SectionHeader(str, pagerState, z, composer, a0.c_2.B(i3));
                break;
            case 1:
                SearchOptionsComposables.SearchOptionsSheet(this.flag, (F9.c_2) this.first, (Y_2) this.second, (a0.p_2) obj, a0.c_2.B(this.changed | 1));
                break;
            case 2:
                app.schedule.StationBoardKt.StationBoard((yd) this.first, (NavActions) this.second, this.flag, (a0.p_2) obj, a0.c_2.B(this.changed | 1));
                break;
            case 3:
                StationComposables.boardItem((NavItem) this.first, (NavActions) this.second, this.flag, (a0.p_2) obj, a0.c_2.B(this.changed | 1));
                break;
            case 4:
                StationComposables.departureRow((ResourceStrings) this.first, this.flag, (NavActions) this.second, (a0.p_2) obj, a0.c_2.B(this.changed | 1));
                break;
            // Reached for kind 5 and for any other out-of-range value, negatives included.
            default:
                TrainComposablesKt.drawStatusText((i0_2) this.first, (TrainStatus) this.second, this.flag, (a0.p_2) obj, a0.c_2.B(this.changed | 1));
                break;
        }
        return unit;
    }
}
