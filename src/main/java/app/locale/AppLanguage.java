package app.locale;

import app.trip.DisplayLanguage;

/** The app language under the name used here; app.trip.DisplayLanguage is the one enum of it. */
public interface AppLanguage {
    int ordinal();

    static AppLanguage[] values() {
        return DisplayLanguage.values();
    }
}
