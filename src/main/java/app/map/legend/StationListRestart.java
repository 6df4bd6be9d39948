package app.map.legend;

import java.util.List;

/** Restart lambda of StationUiKt.showStationList: reruns it with the same arguments and defaults. */
public final class StationListRestart implements F9.e_2 {
    private final List stations;
    private final float bottomSheetHeightDp;
    private final MapLegendStationData onStationClick;
    private final m0.r_2 modifier;
    private final int changed;
    private final int defaults;

    public StationListRestart(List stations, float bottomSheetHeightDp, MapLegendStationData onStationClick, m0.r_2 modifier, int changed, int defaults) {
        this.stations = stations;
        this.bottomSheetHeightDp = bottomSheetHeightDp;
        this.onStationClick = onStationClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        StationUiKt.showStationList(stations, bottomSheetHeightDp, onStationClick, modifier, (a0.p_2) composer, a0.c_2.B(changed | 1), defaults);
        return q9.A_2.a;
    }
}
