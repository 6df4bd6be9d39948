/*
 * Wraps one StationUiKt.showStationList call as a two-argument function object. It passes the
 * stored lines, size, station, modifier and value along with the composer given to invoke.
 */
package app.map.legend;

import functions.ComposableContent;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import ui.Modifier;

import java.util.List;

final class LegendLinesContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final List lines;
    public final Modifier modifier;
    public final MapLegendStationData station;
    public final float size;
    public final int value;

    /**
     * i2 is kept as value and becomes the last argument of showStationList.
     */
    public LegendLinesContent(List list, float f, MapLegendStationData mapLegendStationData, Modifier modifier, int i, int i2) {
        this.lines = list;
        this.size = f;
        this.station = mapLegendStationData;
        this.modifier = modifier;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags always come from updateChangedFlags(49); the incoming Integer is only
        // null-checked.
        int changed = ComposeHelpers.updateChangedFlags(49);
        StationUiKt.showStationList(this.lines, this.size, this.station, (m0.r_2) this.modifier, (a0.p_2) composer, changed, this.value);
        return Unit.INSTANCE;
    }
}
