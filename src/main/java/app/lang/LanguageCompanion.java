package app.lang;

import app.trip.TimeFormatter;

/** Companion of the app language enum: finds a language by its code. */
public final class LanguageCompanion {
    /** The language whose code equals the given one, or null. */
    public static TimeFormatter fromCode(String code) {
        for (TimeFormatter language : TimeFormatter.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
