package app.text;

import app.station.StationName;
import app.transit.text.LocalizedLabels;

/** The app's text resolver under the name the itinerary list uses (see app.transit.text.TextLocalizer). */
public final class LabelFormatter extends app.transit.text.TextLocalizer {
    private LabelFormatter() {
    }

    /** The labels in the app language. */
    public static String localizeLabel(LocalizedLabels labels) {
        return R(labels);
    }

    /** A station's name in the station language. */
    public static String localizeName(StationName name) {
        return Strings.stationText(name);
    }
}
