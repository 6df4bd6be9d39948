/*
 * Adapts a two-argument call, given a Composer and a boxed int, into drawing one of two composable
 * contents with the stored TripViewModel and LayoutBlock. The constructor's last argument picks
 * the branch: 0 calls c2_2.b, and any other value calls TripComposables.content.
 */
package app.common;

import com.google.android.gms.internal.measurement.c2_2;

import composables.TripComposables;
import functions.ComposableContent;
import functions.LayoutBlock;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import trips.TripViewModel;

public final class DatabaseTaskRunnable implements F9.e_2 {
    /**
     * j forwards straight to invoke, so both entry points behave the same.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Read on every invoke; only the value 0 is special, and all other values take the default
     * branch.
     */
    public final int taskType;
    public final TripViewModel database;
    public final LayoutBlock callback;

    public DatabaseTaskRunnable(TripViewModel tripViewModel, LayoutBlock layoutBlock, int i, int i3) {
        this.taskType = i3;
        this.database = tripViewModel;
        this.callback = layoutBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches pass updateChangedFlags(1) as the changed mask and always return Unit, so
        // callers get the same result whichever content is drawn.
        switch (this.taskType) {
            case 0:
                TripViewModel tripViewModel = this.database;
                c2_2.b(tripViewModel, this.callback, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                TripViewModel tripViewModel2 = this.database;
                TripComposables.content(tripViewModel2, this.callback, composer, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
