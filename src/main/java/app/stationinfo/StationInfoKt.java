package app.stationinfo;

import kotlin.Unit;

/**
 * The station board's info button content (ScreenLambda kind 26 hands it to the IconButton that
 * opens the station dialog): the Filled.Info icon.
 */
public final class StationInfoKt {
    public static final i0.d_2 InfoIcon = new i0.d_2(-1510364322, new InfoIconContent(), false);

    private StationInfoKt() {
    }

    /** Draws the info icon; skipped when nothing changed, as composable lambdas are. */
    static final class InfoIconContent implements F9.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                X.s1_2.b(j4.e_2.u(), "Info", null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
