package app.map.legend;

import app.navigation.NavActions;
import app.taichung.MapComposables;
import app.taichung.TaichungMapScreen;
import app.tracker.AppUsageTracker;

/**
 * A map screen's restart block: runs the screen again with the caller's changed flags (low bit
 * set) and the arguments it resolved. Kind 29 is the Taichung MapComposables.MetroMapScreen.
 */
public final class ScreenRestartLambda implements F9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (kind) {
            case 29:
                MapComposables.MetroMapScreen((NavActions) first, (AppUsageTracker) second, (TaichungMapScreen) third,
                        (androidx.compose.runtime.Composer) composer, a0.c_2.B(changed | 1));
                return q9.A_2.a;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
