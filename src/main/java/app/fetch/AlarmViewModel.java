/*
 * Applies one of several fixed updates to a single MutableState, chosen by the mode given at
 * construction. The update sets the state to true, sets it to false, flips it, or stores the
 * result of another call. Mode 0 also saves the flipped value to shared preferences. c() and
 * invoke() give the same result.
 */
package app.fetch;

import app.prefs.AppPreferences;

import androidx.compose.runtime.MutableState;

import functions.Action;

import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;

import com.calmevel.railwayapp.activity.MainActivity;

import kotlin.Unit;

public final class AlarmViewModel implements F9.a_2 {
    public Object c() { return invoke(); }
    /**
     * Selects the switch case. Any value outside 0 to 16 falls to the default case, which sets
     * false, as case 16 does.
     */
    public final int mode;
    /**
     * Cases 0, 7, 10, 11 and 12 cast the current value to Boolean before flipping it, so the state
     * must already hold a non-null Boolean for those modes.
     */
    public final MutableState state;

    public AlarmViewModel(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                // The state is flipped first and then read back, so the preference gets the new
                // value: true becomes false, and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                // When the preferences have not been set, the flip still shows in the state but
                // nothing is saved.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putBoolean("show_station_id", booleanValue);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this call does not wait on storage.
                    edit.apply();
                }
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(c0_2.h(null));
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16: {
                int mainMode = MainActivity.DEFAULT_MODE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                int mainMode = MainActivity.DEFAULT_MODE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
