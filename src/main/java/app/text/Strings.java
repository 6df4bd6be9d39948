package app.text;

import app.data.LanguageSettings;
import app.station.StationName;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Strings extends app.transit.text.TextLocalizer {
    private Strings() {
    }

    /** A station's name in the station language. */
    public static String stationText(StationName name) {
        return name.localizedName(LanguageSettings.getStationLanguage());
    }

    /** A text in the app language, its station names in the station language. */
    public static String summaryText(Text text) {
        return text.resolve(LanguageSettings.getAppLanguage(), LanguageSettings.getStationLanguage());
    }
}
