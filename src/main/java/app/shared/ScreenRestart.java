/*
 * Re-runs a screen composable when its scope restarts. The three captured arguments are stored
 * untyped and cast back by kind, together with the flags of the first call.
 */
package app.shared;

import androidx.compose.runtime.Composer;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.state.SettingsViewModel;
import app.train.StationQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block, by kind: 11 re-runs StationComposables.stationScreen with the captured
 * query, navigator and view model.
 */
public final class ScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags the original call received; every restart reuses them.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                // The stored flags get bit 1 set before they are handed on.
                StationComposables.stationScreen((StationQuery) first, (NavActions) second, (SettingsViewModel) third, (Composer) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                // Only kind 11 has a body here; any other kind throws.
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
