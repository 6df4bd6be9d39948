package lang;

import app.trip.DisplayLanguage;

/** Text size choices by app language. */
public final class LanguageUtil {
    private LanguageUtil() {
    }

    /**
     * Whether labels in this language take the smaller text size: every language but Chinese,
     * whose short names get the larger size (as the other screens give Chinese the wider spacing).
     */
    public static boolean prefersSmallText(DisplayLanguage language) {
        return language != DisplayLanguage.ZH;
    }
}
