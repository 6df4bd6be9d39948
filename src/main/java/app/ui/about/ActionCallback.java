package app.ui.about;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.RemoteConfigReader;
import app.prefs.AppPreferences;


import kotlin.Unit;

/**
 * The debug forms' buttons. Kind 0 (remote config): reads the remote config value under the typed
 * key. Kind 1 (shared preferences): reads the string preference under the typed key (empty when
 * unset). Either stores the value in result and marks the form submitted, so the form gives way to
 * the result line.
 */
public final class ActionCallback implements F9.a_2 {
    public final MutableState key;
    public final MutableState result;
    public final MutableState submitted;
    public final int kind;

    public ActionCallback(MutableState key, MutableState result, MutableState submitted, int kind) {
        this.key = key;
        this.result = result;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        String name = (String) key.getValue();
        if (kind == 0) {
            result.setValue(new RemoteConfigReader().getStringValue(name));
        } else {
            SharedPreferences preferences = AppPreferences.preferences;
            String value = preferences != null ? preferences.getString(name, "") : "";
            result.setValue(value != null ? value : "");
        }
        submitted.setValue(true);
        return Unit.INSTANCE;
    }
}
