/*
 * Restart callback for TrainMapOverlay: it captures every argument of one call, and when invoked
 * with a composer it calls TrainMapOverlay again with the same values. The incoming integer is
 * only unboxed and dropped; the captured flags are used instead, with bit 0 forced on.
 */
package app.radar2;

import app.navigation.NavActions;

public final class MapContentLambda implements F9.e_2 {
    public final NavActions $mapSettings;
    public final boolean $trafficEnabled;
    public final RadarMapType $mapType;
    public final boolean $transitEnabled;
    public final ServiceType $focusState;
    public final m6.g_2 $cameraPositionState;
    public final F9.a_2 $onDismiss;
    public final F9.c_2 $onFocusChange;
    public final m0.r_2 $modifier;
    public final int $changed;

    public MapContentLambda(NavActions mapSettings, boolean trafficEnabled, RadarMapType mapType, boolean transitEnabled, ServiceType focusState, m6.g_2 cameraPositionState, F9.a_2 onDismiss, F9.c_2 onFocusChange, m0.r_2 modifier, int changed) {
        this.$mapSettings = mapSettings;
        this.$trafficEnabled = trafficEnabled;
        this.$mapType = mapType;
        this.$transitEnabled = transitEnabled;
        this.$focusState = focusState;
        this.$cameraPositionState = cameraPositionState;
        this.$onDismiss = onDismiss;
        this.$onFocusChange = onFocusChange;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before a0.c_2.B, so captured flags 6 become 7 while 7 stays 7.
        TrainRadarScreenKt.TrainMapOverlay(this.$mapSettings, this.$trafficEnabled, this.$mapType, this.$transitEnabled, this.$focusState, this.$cameraPositionState, this.$onDismiss, this.$onFocusChange, this.$modifier, composer, a0.c_2.B(this.$changed | 1));
        return q9.A_2.a;
    }
}
