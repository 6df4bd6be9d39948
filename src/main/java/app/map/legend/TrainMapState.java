package app.map.legend;

/**
 * Restart lambda of StationUiKt's station-type legend rows: reruns the one that built it with the
 * same station (kind 0 showStationTypeRow, 1 showTransferStation, 2 showTerminalStation,
 * 3 showRegularStation).
 */
public final class TrainMapState implements F9.e_2 {
    private final MapLegendStationData station;
    private final int changed;
    private final int kind;

    public TrainMapState(MapLegendStationData station, int changed, int kind) {
        this.station = station;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        a0.p_2 c = (a0.p_2) composer;
        int flags = a0.c_2.B(changed | 1);
        switch (kind) {
            case 0:
                StationUiKt.showStationTypeRow(station, c, flags);
                break;
            case 1:
                StationUiKt.showTransferStation(station, c, flags);
                break;
            case 2:
                StationUiKt.showTerminalStation(station, c, flags);
                break;
            default:
                StationUiKt.showRegularStation(station, c, flags);
                break;
        }
        return q9.A_2.a;
    }
}
