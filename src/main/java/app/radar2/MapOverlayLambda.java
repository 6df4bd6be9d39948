/*
 * Restart callback for TrainMapLayout: it holds the arguments of one call, window info and train
 * journey among them, and when invoked with a composer it makes the same call again. The incoming
 * integer is dropped, and the captured flags are reused with bit 0 set.
 */
package app.radar2;

import app.navigation.NavActions;
import app.theme.WindowInfo;
import app.train2.TrainJourney;

public final class MapOverlayLambda implements F9.e_2 {
    public final NavActions $mapSettings;
    public final WindowInfo $mapConfig;
    public final boolean $trafficEnabled;
    public final RadarMapType $mapType;
    public final boolean $transitEnabled;
    public final TrainJourney $content;
    public final ServiceType $focusState;
    public final m6.g_2 $cameraPositionState;
    public final F9.a_2 $onFocus;
    public final F9.c_2 $onLoad;
    public final int $changed;

    /**
     * Arguments land in the fields in order. action is stored as $onFocus and layoutBlock as
     * $onLoad, and both go back to TrainMapLayout in those same positions.
     */
    public MapOverlayLambda(NavActions navActions, WindowInfo windowInfo, boolean z, RadarMapType mapType, boolean z2, TrainJourney trainJourney, ServiceType serviceType, m6.g_2 cameraPositionState, F9.a_2 action, F9.c_2 layoutBlock, int i) {
        this.$mapSettings = navActions;
        this.$mapConfig = windowInfo;
        this.$trafficEnabled = z;
        this.$mapType = mapType;
        this.$transitEnabled = z2;
        this.$content = trainJourney;
        this.$focusState = serviceType;
        this.$cameraPositionState = cameraPositionState;
        this.$onFocus = action;
        this.$onLoad = layoutBlock;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, captured flags 0 become 1 here, and flags that are already odd are
        // unchanged.
        TrainRadarScreenKt.TrainMapLayout(this.$mapSettings, this.$mapConfig, this.$trafficEnabled, this.$mapType, this.$transitEnabled, this.$content, this.$focusState, this.$cameraPositionState, this.$onFocus, this.$onLoad, composer, a0.c_2.B(this.$changed | 1));
        return q9.A_2.a;
    }
}
