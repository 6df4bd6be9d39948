/*
 * Pairs a station ID with a stop index. A null ID is rejected, but the index is stored as given,
 * with no range check.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

public final class StationEntry {
    public final String stationID;
    public final int stopIndex;

    public StationEntry(String stationID, int stopIndex) {
        Intrinsics.checkNotNullParameter(stationID, "stationID");
        this.stationID = stationID;
        this.stopIndex = stopIndex;
    }
}
