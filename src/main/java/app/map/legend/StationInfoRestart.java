package app.map.legend;

import app.navigation.NavActions;
import app.station.StopRepository;
import app.train2.CountdownTrain;

/**
 * Restart lambda of StationUiKt.showStationInfo: reruns it with the same train, navigator and the
 * banner state resolved there, and the changed flags with the bits given at creation forced on.
 */
public final class StationInfoRestart implements F9.e_2 {
    private final int changed;
    private final int forcedBits;
    private final CountdownTrain stationInfo;
    private final NavActions navigator;
    private final StopRepository bannerState;

    public StationInfoRestart(int changed, int forcedBits, CountdownTrain stationInfo, NavActions navigator, StopRepository bannerState) {
        this.changed = changed;
        this.forcedBits = forcedBits;
        this.stationInfo = stationInfo;
        this.navigator = navigator;
        this.bannerState = bannerState;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        StationUiKt.showStationInfo(stationInfo, navigator, bannerState, (a0.p_2) composer, a0.c_2.B(changed | forcedBits));
        return q9.A_2.a;
    }
}
