package v4;

import app.trip.DisplayLanguage;

/**
 * The app-language switch of the layouts that stack their texts: on for the languages whose texts
 * run long (English, Indonesian, Thai, Vietnamese: app.core2.AppUtils.getSupportedLanguages), whose
 * rows put their texts one under the other; off for Chinese, Japanese and Korean.
 */
public final class Toggles {
    private Toggles() {
    }

    public static boolean isOn(DisplayLanguage language) {
        return app.core2.AppUtils.getSupportedLanguages().contains(language);
    }
}
