package app.lang;

import app.trip.DisplayLanguage;

/** Companion of the app language enum: finds a language by its code. */
public final class LanguageCompanion {
    /** The language whose code equals the given one, or null. */
    public static DisplayLanguage fromCode(String code) {
        for (DisplayLanguage language : DisplayLanguage.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
