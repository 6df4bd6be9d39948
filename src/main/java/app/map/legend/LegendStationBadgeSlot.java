/*
 * Dispatches one MapLegendStationData to a StationUiKt drawing function chosen by type. 0 calls
 * showStationTypeRow, 1 calls showTerminalStation, 2 calls showRegularStation, and any other value
 * calls showTransferStation.
 */
package app.map.legend;

import functions.ComposableContent;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

final class LegendStationBadgeSlot implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int type;
    public final MapLegendStationData station;

    public LegendStationBadgeSlot(MapLegendStationData station, int defaults, int type) {
        this.type = type;
        this.station = station;
    }

    /**
     * Every branch passes updateChangedFlags(1) as its flags, whatever Integer invoke receives.
     * That Integer only has to be non-null, and the composer is cast to a0.p_2 for each call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selected = this.type;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (selected) {
            case 0:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    StationUiKt.showStationTypeRow(station, (a0.p_2) composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    StationUiKt.showTerminalStation(station, (a0.p_2) composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    StationUiKt.showRegularStation(station, (a0.p_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    StationUiKt.showTransferStation(station, (a0.p_2) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
