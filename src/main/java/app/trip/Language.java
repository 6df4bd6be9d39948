package app.trip;

/** The app language under the name used here; TimeFormatter is the one enum of it. */
public interface Language {
    Language EN = TimeFormatter.EN;

    int ordinal();
}
