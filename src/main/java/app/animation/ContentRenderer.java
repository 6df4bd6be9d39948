/*
 * Captures everything needed to draw one station's page label and, when invoked with a Composer,
 * forwards those values to PageLabel.drawPageLabel. The object is built once with the station
 * data, its on-screen position, an alpha, the map view model, the stop repository and a
 * changed-flags value, and each invoke replays the same call with them.
 */
package app.animation;

import functions.ComposableContent;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.map.MapViewModel;
import app.metro.map.MetroStationData;
import app.station.StopRepository;

import kotlin.Unit;

public final class ContentRenderer implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final float alpha;
    public final StopRepository content;
    public final MapViewModel expandAlpha;
    public final MetroStationData item;
    public final long stationPositionOnScreen;

    public ContentRenderer(MetroStationData metroStationData, long stationPositionOnScreen, float alpha, MapViewModel mapViewModel, StopRepository stopRepository, int changed) {
        this.item = metroStationData;
        this.stationPositionOnScreen = stationPositionOnScreen;
        this.alpha = alpha;
        this.expandAlpha = mapViewModel;
        this.content = stopRepository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the captured flags before updateChangedFlags, so a stored value of
        // 4 goes in as 5.
        int intValue = ComposeHelpers.updateChangedFlags(this.changed | 1);
        PageLabel.drawPageLabel(this.item, this.stationPositionOnScreen, this.alpha, this.expandAlpha, this.content, (a0.p_2) composer, intValue);
        return Unit.INSTANCE;
    }
}
