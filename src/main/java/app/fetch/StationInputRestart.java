/*
 * Stores every argument of one StationInput call, so the composer can repeat it later through
 * invoke. The arguments go back in their original order, with the composer invoke receives and
 * changed passed through a0.c_2.B. There is no defaults value here, unlike the restarts that take
 * one.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import app.station.Station;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * The restart block of SearchComposablesKt.StationInput: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set).
 */
public final class StationInputRestart implements Function2 {
    public final int fieldIndex;
    public final Station station;
    public final Function1 onStationChange;
    public final Function1 onFocusChanged;
    public final Function1 onTextChange;
    public final Function1 getBestStationForUnfocus;
    public final Modifier modifier;
    /**
     * The first call's flags. ORing in 1 on re-run forces the low bit, so 2 becomes 3 and 3 stays
     * 3.
     */
    public final int changed;

    public StationInputRestart(int fieldIndex, Station station, Function1 onStationChange, Function1 onFocusChanged, Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier, int changed) {
        this.fieldIndex = fieldIndex;
        this.station = station;
        this.onStationChange = onStationChange;
        this.onFocusChanged = onFocusChanged;
        this.onTextChange = onTextChange;
        this.getBestStationForUnfocus = getBestStationForUnfocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. fieldIndex and station are the values from the
        // first call, not re-read.
        SearchComposablesKt.StationInput(fieldIndex, station, onStationChange, onFocusChanged, onTextChange, getBestStationForUnfocus, modifier, (Composer) composer, a0.c_2.B(changed | 1));
        // Returns Unit whatever StationInput did.
        return kotlin.Unit.INSTANCE;
    }
}
