package app.core;

/** The app language under the name used here; app.trip.TimeFormatter is the one enum of it. */
public interface AppLanguage {
    int ordinal();
}
