package app.trip;

/** The app language under the name used here; DisplayLanguage is the one enum of it. */
public interface Language {
    Language EN = DisplayLanguage.EN;

    int ordinal();
}
