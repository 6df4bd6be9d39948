package app.locale;

import app.trip.TimeFormatter;

/**
 * Layout checks on the app language: needsTwoLines tells whether its texts run long enough that a
 * row's label and value go on two lines (and take a smaller font). Chinese, Japanese and Korean
 * (ordinals 0, 2 and 3) keep one line; the languages written in longer words do not.
 */
public final class LanguageChecks {
    private LanguageChecks() {
    }

    public static boolean needsTwoLines(TimeFormatter language) {
        int ordinal = language.ordinal();
        return ordinal != 0 && ordinal != 2 && ordinal != 3;
    }
}
