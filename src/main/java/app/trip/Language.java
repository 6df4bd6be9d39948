package app.trip;

/** The app language under the name used here; TimeFormatter is the one enum of it. */
public interface Language {
    Language ZH = TimeFormatter.ZH;
    Language EN = TimeFormatter.EN;
    Language JA = TimeFormatter.JA;
    Language KO = TimeFormatter.KO;
    Language ID = TimeFormatter.ID;
    Language TH = TimeFormatter.TH;
    Language VI = TimeFormatter.VI;

    int ordinal();
}
