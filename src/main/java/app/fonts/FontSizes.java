package app.fonts;

import java.util.List;

/**
 * Font sizes by app language. The languages whose station names are written in Latin letters
 * (English, Indonesian, Thai, Vietnamese: app.core2.AppUtils.getSupportedLanguages) get the smaller
 * size, their names being longer than the Chinese, Japanese and Korean ones.
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static List smallerFontLanguages() {
        return app.core2.AppUtils.getSupportedLanguages();
    }
}
