package app.common;

import app.map.compose.TrainMapMode;

/**
 * The train screens' state defaults (TrainScreens), by kind: 11 to 14 are what the composition
 * locals give where no screen provides them (the map mode None, a banner width of 0, and neither
 * passed stations nor the train's stop expanded); 15 and 16 (the map layer) and 17 and 18 (the
 * detail sheet) make the screen's own states: passed stations hidden, the train's stop expanded.
 */
public final class LocalDefaults implements F9.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 11:
                return TrainMapMode.None;
            case 12:
                return a0.c_2.t(new j1.f_2(0f));
            case 13:
            case 14:
            case 15:
            case 17:
                return a0.c_2.t(Boolean.FALSE);
            default:
                return a0.c_2.t(Boolean.TRUE);
        }
    }
}
