package app.datastore;

/**
 * The DataStore preference key that DrawLambda's edit block (kind 5) stores its long under. No file
 * of the app builds that kind, so nothing writes it; the key is named after the member.
 */
public final class PreferenceKeys {
    public static final Y1.e_2 storedLong = new Y1.e_2("storedLong");

    private PreferenceKeys() {
    }
}
