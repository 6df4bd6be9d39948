package language;

/** The app language under the name used here; app.trip.DisplayLanguage is the one enum of it. */
public interface AppLanguage {
    int ordinal();
}
