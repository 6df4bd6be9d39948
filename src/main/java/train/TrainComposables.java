package train;

import androidx.compose.material3.MaterialNodes;
import app.itinerary5.PassStationData;
import app.itinerary5.TrainData;
import app.text.Strings;
import runtime.ComposeContext;

/**
 * A train segment's details, shown when its timeline row is opened: one line per station it
 * passes, the station's name with its arrival and departure times there.
 */
public final class TrainComposables {
    private TrainComposables() {
    }

    public static void details(TrainData data, ComposeContext composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        for (PassStationData stop : data.passStation) {
            MaterialNodes.text(c, null, Strings.stationText(stop.stationName) + "  " + stop.arrivalTime + " - " + stop.departureTime,
                    0L, null, 1);
        }
    }
}
