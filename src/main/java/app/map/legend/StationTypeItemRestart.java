package app.map.legend;

import app.modes.StationType;

/** Restart lambda of StationUiKt.showStationTypeItem: reruns it with the same arguments. */
public final class StationTypeItemRestart implements F9.e_2 {
    private final StationType type;
    private final boolean isLast;
    private final F9.a_2 onClick;
    private final int changed;
    private final int kind;

    public StationTypeItemRestart(StationType type, boolean isLast, F9.a_2 onClick, int changed, int kind) {
        this.type = type;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        StationUiKt.showStationTypeItem(type, isLast, onClick, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
