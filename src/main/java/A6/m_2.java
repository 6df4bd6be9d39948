/*
 * Reruns one of three two-argument composables, chosen by kind, with the arguments and flags
 * captured at build time; each call of j hands its composer on.
 */
package A6;

import app.map.MapViewModel;
import app.map.legend.StationUiKt;
import app.modes.StationType;
import app.navigation.NavActions;

/**
 * Restart blocks of two-argument composables, selected by kind, each running its composable again
 * with the same arguments: 1 = StationUiKt.showStationTypeLabel, 2 = StationUiKt.showStationSheet,
 * 4 = StationUiKt.showStationScreen.
 */
public final class m_2 implements F9.e_2 {
    /**
     * first and second are cast to the kind's parameter types: kind 2 takes a MapViewModel and an
     * m0.r_2, and kind 4 takes a MapViewModel and a NavActions.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Bit 0 is set before a0.c_2.B derives the flags.
        int flags = a0.c_2.B(changed | 1);
        switch (kind) {
            case 1:
                StationUiKt.showStationTypeLabel((StationType) first, (F9.c_2) second, (a0.p_2) composer, flags);
                break;
            case 2:
                StationUiKt.showStationSheet((MapViewModel) first, (m0.r_2) second, (a0.p_2) composer, flags);
                break;
            case 4:
                StationUiKt.showStationScreen((MapViewModel) first, (NavActions) second, (a0.p_2) composer, flags);
                break;
            // Any other kind fails here; for example, kind 3 throws "A6.m_2 kind 3".
            default:
                throw new IllegalStateException("A6.m_2 kind " + kind);
        }
        return q9.A_2.a;
    }
}
