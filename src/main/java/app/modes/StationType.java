package app.modes;

/**
 * What the metro map shows: the trains, the fares or the travel times from a station. code is
 * the value kept in the preferences.
 */
public enum StationType {
    Train("TRAIN"),
    Fare("FARE"),
    Time("TIME");

    public final String code;

    StationType(String code) {
        this.code = code;
    }
}
