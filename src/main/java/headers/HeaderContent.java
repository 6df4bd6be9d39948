package headers;

import androidx.compose.material3.MaterialNodes;

import app.farelist.FareStation;
import app.text.Strings;

/** The fare list's station row: the station's name, a header between the trains that run to and from it. */
public final class HeaderContent {
    private HeaderContent() {
    }

    public static void show(FareStation station, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-630349265);
        MaterialNodes.text((a0.p_2) composer, null, Strings.stationText(station.getStation().stationName), 0L, null, 1);
        composer.t();
    }
}
