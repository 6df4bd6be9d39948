package app.format;

import app.data.LanguageSettings;
import app.text.Text;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class DurationKt extends app.transit.text.TextLocalizer {
    private DurationKt() {
    }

    /** The text in the app language, its station names in the station language. */
    public static String format(Text text) {
        return text.resolve(LanguageSettings.getAppLanguage(), LanguageSettings.getStationLanguage());
    }
}
