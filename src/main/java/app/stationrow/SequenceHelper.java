/*
 * showStation composes one row inside a restart group. It adds one bit per argument to changed: 4
 * or 2 for station, 32 or 16 for detailed, and 256 or 128 for onClick, depending on whether the
 * composer reports that argument as changed. When the group closes, any returned scope gets a
 * TwoArgAction holding the same arguments and the original changed.
 */
package app.stationrow;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScope;

import app.fetch.SearchComposablesKt;
import app.map.legend.TwoArgAction;
import app.station.Station;

import functions.Action;

import material.ColorScheme;
import material.LocalColors;

/**
 * A station row: the station's label (with its carrier's name when detailed), in the primary
 * color; a tap runs the row's action. TwoArgAction kind 5 restarts it.
 */
public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static final void showStation(Station station, boolean detailed, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1263715105);
        int dirty = changed | (composer.changedInstance(station) ? 4 : 2) | (composer.changedBoolean(detailed) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The second test fails only when bits 1, 4 and 7 are set
        // and bit 0 is clear, for example dirty 146 built from 2, 16 and 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = SearchComposablesKt.formatStationLabel(station, detailed, null);
            long color = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
            SearchComposablesKt.SectionTitle(label, color, onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgAction(station, detailed, onClick, changed, 5);
        }
    }
}
