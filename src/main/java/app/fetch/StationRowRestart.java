/*
 * Stores every argument of one StationRow call, so the composer can repeat it later through
 * invoke. The arguments go back in their original order, with the composer invoke receives and
 * changed passed through a0.c_2.B.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import app.station.Station;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * The restart block of SearchComposablesKt.StationRow: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set), and its defaults.
 */
public final class StationRowRestart implements Function2 {
    public final String labelName;
    public final int fieldIndex;
    public final Station station;
    public final Function1 onStationChange;
    public final Function1 onFocusChanged;
    public final Function1 onTextChange;
    public final Function1 getBestStationForUnfocus;
    public final Modifier modifier;
    /**
     * A composable passed through to StationRow as is; this class never calls it.
     */
    public final Function2 trailing;
    /**
     * The first call's flags. ORing in 1 on re-run forces the low bit, so 8 becomes 9 and 9 stays
     * 9.
     */
    public final int changed;
    /**
     * Passed back exactly as captured, never recomputed.
     */
    public final int defaults;

    public StationRowRestart(String labelName, int fieldIndex, Station station, Function1 onStationChange, Function1 onFocusChanged, Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.labelName = labelName;
        this.fieldIndex = fieldIndex;
        this.station = station;
        this.onStationChange = onStationChange;
        this.onFocusChanged = onFocusChanged;
        this.onTextChange = onTextChange;
        this.getBestStationForUnfocus = getBestStationForUnfocus;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. labelName, fieldIndex and station are the values
        // from the first call, not re-read.
        SearchComposablesKt.StationRow(labelName, fieldIndex, station, onStationChange, onFocusChanged, onTextChange, getBestStationForUnfocus, modifier, trailing, (Composer) composer, a0.c_2.B(changed | 1), defaults);
        // Returns Unit whatever StationRow did.
        return kotlin.Unit.INSTANCE;
    }
}
