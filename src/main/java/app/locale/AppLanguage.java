package app.locale;

import app.trip.TimeFormatter;

/** The app language under the name used here; app.trip.TimeFormatter is the one enum of it. */
public interface AppLanguage {
    int ordinal();

    static AppLanguage[] values() {
        return TimeFormatter.values();
    }
}
