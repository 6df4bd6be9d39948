package app.prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * One string the app keeps in its DataStore preferences under VALUE_KEY. An edit writes the value
 * under the key and then hands it to applyValue, which keeps it here so it is read without
 * another read of the store.
 */
public final class PreferencesRepository {
    public static final Preferences.Key VALUE_KEY = new Preferences.Key("value");

    public volatile String value;

    public final void applyValue(Y1.b_2 preferences, String value) {
        this.value = value;
    }
}
