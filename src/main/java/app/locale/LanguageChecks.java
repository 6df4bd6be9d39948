package app.locale;

import app.trip.DisplayLanguage;

/**
 * Whether an app language needs the two-line (smaller text) layout: the languages of
 * AppUtils.getSupportedLanguages (English, Indonesian, Thai, Vietnamese), whose texts run longer.
 */
public final class LanguageChecks {
    private LanguageChecks() {
    }

    public static boolean needsTwoLines(DisplayLanguage language) {
        return app.core2.AppUtils.getSupportedLanguages().contains(language);
    }
}
