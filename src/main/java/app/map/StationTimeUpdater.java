/*
 * Update step for a StationPressedData value. Entries for other stations are returned as they are;
 * an entry for the stored station is replaced by one whose time is now plus the configured timeout
 * in seconds.
 */
package app.map;

import java.util.function.UnaryOperator;

import app.data.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import app.station.Station;
import util.DurationKt;
import app.time.DurationZero;
import kotlin.time.DurationUnit;
import ca.t_2;

public final class StationTimeUpdater implements UnaryOperator {
    public final Station station;

    public StationTimeUpdater(Station station) {
        this.station = station;
    }

    @Override
    public final Object apply(Object obj) {
        StationPressedData stationPressedData = (StationPressedData) obj;
        Intrinsics.checkNotNullParameter(stationPressedData, "it");
        Station station = stationPressedData.station;
        // Returning the same object for non-matching stations leaves the other entries untouched.
        if (!station.equals(this.station)) {
            return stationPressedData;
        }
        t_2.Companion.getClass();
        t_2 now = new t_2(AppUtils.nowInstant("instant(...)"));
        int i2 = DurationZero.value;
        // The new time is now plus timeoutSeconds, for example 30 seconds after the moment apply
        // runs.
        return new StationPressedData(station, now.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)));
    }
}
