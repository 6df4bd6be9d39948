/*
 * Composes a title text from the captured value: j treats value as a Station and shows the string
 * that Strings.stationText builds from its stationName.
 */
package app.state;

import androidx.compose.material3.MaterialNodes;

import app.station.Station;
import app.text.Strings;

import kotlin.Unit;

/**
 * A station screen's title slot (TripDetailContentLambda kind 11), by kind: 0 the station's name.
 */
public final class StateContentLambda implements F9.e_2 {
    public final int kind;
    public final Object value;

    public StateContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int flags = (Integer) changedArg;
        // The text is drawn when bit 0 and the low two bits of flags allow it; otherwise
        // composer.R() runs.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // value must be a Station, or this cast throws.
            Station station = (Station) value;
            MaterialNodes.text(composer, null, Strings.stationText(station.stationName), 0L, null, 1);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
