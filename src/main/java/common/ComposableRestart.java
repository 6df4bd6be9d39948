/*
 * Re-invokes one of two search composables from stored arguments. Each constructor fills the
 * shared fields first, second and flag in its own order, and invoke casts them back to the types
 * its kind expects. The kind passed in must match the constructor used, because a mismatch only
 * shows up as a failed cast when invoke runs.
 */
package common;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A search composable's restart block, by kind: 6 re-runs SearchComposablesKt.ChipOption, 7
 * HighSpeedStationGrid, each with the captured arguments and the caller's changed flags (low bit
 * set).
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * first holds the carrier for kind 6 and the station-click function for kind 7; second holds
     * the action or the repository; flag holds isSelected or detailed.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /** Kind 6: ChipOption(carrier, isSelected, action). */
    public ComposableRestart(app.company.CompanyStation carrier, boolean isSelected, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = carrier;
        this.second = action;
        this.flag = isSelected;
    }

    /** Kind 7: HighSpeedStationGrid(detailed, onStationClick, repository). */
    public ComposableRestart(int changed, int kind, Function1 onStationClick, app.station.StopRepository repository, boolean detailed) {
        this.kind = kind;
        this.changed = changed;
        this.first = onStationClick;
        this.second = repository;
        this.flag = detailed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before a0.c_2.B is applied, for both kinds; for example, changed 6
        // becomes 7.
        int flags = a0.c_2.B(changed | 1);
        switch (kind) {
            case 6:
                SearchComposablesKt.ChipOption((app.company.CompanyStation) first, flag, (Function0) second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 7:
                SearchComposablesKt.HighSpeedStationGrid(flag, (Function1) first, (app.station.StopRepository) second, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
