/*
 * Keeps the app's theme and language choices as shared static state holders, and writes language
 * picks to AppPreferences.preferences under "language" and "station_language". The app language
 * comes either from an explicit pick or from the device locale. The station language either
 * follows the app language or is pinned to one of four languages. Each path that changes the app
 * language copies it to the station language while the follow flag is set. A preference write is
 * skipped while preferences is still null, but the in-memory state still changes.
 */
package app.data;

import a0.h0_2;

import app.lang.LanguageCompanion;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.trip.DisplayLanguage;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Locale;

public final class LanguageSettings {
    /**
     * Defaults before any stored choice is applied: the System theme, the toggle off, English for
     * both languages, auto-detect on and the station language following the app.
     */
    public static final h0_2 themeMode = a0.c_2.t(ThemeMode.System);
    public static final h0_2 toggleState = a0.c_2.t(Boolean.FALSE);
    public static final h0_2 appLanguage;
    public static final h0_2 stationLanguage;
    public static final h0_2 languageAutoDetect;
    // Whether the station language follows the app language.
    public static final h0_2 stationLanguageFollowsApp;

    static {
        DisplayLanguage english = DisplayLanguage.EN;
        appLanguage = a0.c_2.t(english);
        stationLanguage = a0.c_2.t(english);
        Boolean bool = Boolean.TRUE;
        languageAutoDetect = a0.c_2.t(bool);
        stationLanguageFollowsApp = a0.c_2.t(bool);
    }

    public static DisplayLanguage getAppLanguage() {
        return (DisplayLanguage) appLanguage.getValue();
    }

    public static DisplayLanguage getStationLanguage() {
        return (DisplayLanguage) stationLanguage.getValue();
    }

    public static boolean isLanguageAutoDetect() {
        return ((Boolean) languageAutoDetect.getValue()).booleanValue();
    }

    /**
     * A null language means follow the device: the stored code becomes the empty string and
     * applySystemLanguage picks the language.
     */
    public static void setAppLanguage(DisplayLanguage language) {
        if (language == null) {
            SharedPreferences sharedPreferences = AppPreferences.preferences;
            if (sharedPreferences != null) {
                AppUtils.putStringPref(sharedPreferences, "language", "");
            }
            applySystemLanguage();
            return;
        }
        // An explicit pick turns auto-detect off, so followsSystemLanguage reports false until a
        // null pick or another applySystemLanguage call.
        appLanguage.setValue(language);
        languageAutoDetect.setValue(Boolean.FALSE);
        String str = language.code;
        SharedPreferences sharedPreferences2 = AppPreferences.preferences;
        if (sharedPreferences2 != null) {
            AppUtils.putStringPref(sharedPreferences2, "language", str);
        }
        SharedPreferences sharedPreferences3 = AppPreferences.preferences;
        if (sharedPreferences3 != null) {
            SharedPreferences.Editor edit = sharedPreferences3.edit();
            edit.commit();
            edit.apply();
        }
        // The station language is copied only while it follows the app, and only when it differs.
        if (((Boolean) stationLanguageFollowsApp.getValue()).booleanValue() && getStationLanguage() != language) {
            setStationLanguage(language);
        }
    }

    /**
     * Only ZH, EN, JA and KO can be pinned as the station language; null or any other language
     * clears the stored choice, copies the current app language and makes the station follow the
     * app again.
     */
    public static void saveStationLanguage(DisplayLanguage language) {
        h0_2 followsApp = stationLanguageFollowsApp;
        if (language != null) {
            DisplayLanguage.Companion.getClass();
            if (Ca.l.W(new DisplayLanguage[]{DisplayLanguage.ZH, DisplayLanguage.EN, DisplayLanguage.JA, DisplayLanguage.KO}).contains(language)) {
                setStationLanguage(language);
                // Pinning turns following off, so later setAppLanguage calls leave the station
                // language alone.
                followsApp.setValue(Boolean.FALSE);
                String str = language.code;
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                if (sharedPreferences != null) {
                    AppUtils.putStringPref(sharedPreferences, "station_language", str);
                }
                SharedPreferences sharedPreferences2 = AppPreferences.preferences;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor edit = sharedPreferences2.edit();
                    edit.commit();
                    edit.apply();
                }
                return;
            }
        }
        SharedPreferences sharedPreferences3 = AppPreferences.preferences;
        if (sharedPreferences3 != null) {
            AppUtils.putStringPref(sharedPreferences3, "station_language", "");
        }
        setStationLanguage(getAppLanguage());
        followsApp.setValue(Boolean.TRUE);
    }

    /**
     * Changes only the in-memory state: no preference is written and the follow flag is untouched,
     * so a choice that must be stored goes through saveStationLanguage.
     */
    public static void setStationLanguage(DisplayLanguage language) {
        stationLanguage.setValue(language);
    }

    // Picks the app language from the device locale, falling back to English.
    public static void applySystemLanguage() {
        // Locale.getLanguage returns a lowercase language code, which is matched as it is against
        // each entry's code.
        String language = Locale.getDefault().getLanguage();
        kotlin.enums.EnumEntries entries = DisplayLanguage.entries;
        // The device language is matched against the codes of all DisplayLanguage entries.
        ArrayList arrayList = new ArrayList<>(r9.m_2.z0(entries, 10));
        G9.b_2 iterator = new G9.b_2(6, entries);
        while (iterator.hasNext()) {
            arrayList.add(((DisplayLanguage) iterator.next()).code);
        }
        boolean contains = arrayList.contains(language);
        h0_2 appLanguageState = appLanguage;
        if (contains) {
            LanguageCompanion companion = DisplayLanguage.Companion;
            G9.k.c(language);
            companion.getClass();
            // A null from fromCode leaves the app language as it was.
            DisplayLanguage detected = LanguageCompanion.fromCode(language);
            if (detected != null && getAppLanguage() != detected) {
                appLanguageState.setValue(detected);
            }
        } else {
            // A device language with no matching code falls back to English; here, as in the
            // branch above, the state is written only when the value changes.
            DisplayLanguage current = getAppLanguage();
            DisplayLanguage english = DisplayLanguage.EN;
            if (current != english) {
                appLanguageState.setValue(english);
            }
        }
        // Auto-detect is turned back on, so only a later non-null setAppLanguage turns it off.
        if (!isLanguageAutoDetect()) {
            languageAutoDetect.setValue(Boolean.TRUE);
        }
        // This sync runs last, after the app language is settled, so a following station language
        // gets the final value.
        if (((Boolean) stationLanguageFollowsApp.getValue()).booleanValue() && getStationLanguage() != getAppLanguage()) {
            setStationLanguage(getAppLanguage());
        }
    }

    // The app-language state under the other names the files read it by.
    public static final h0_2 appLanguageState = appLanguage;
    public static final h0_2 languageState = appLanguage;
    // The dynamic-colour switch (stored as "dynamic_theme") under the name the theme reads.
    public static final h0_2 highContrast = toggleState;
    // The theme, station-follows-app and dynamic-colour states under the other names the files
    // read them by.
    public static final h0_2 themeState = themeMode;
    public static final h0_2 stationFollowsApp = stationLanguageFollowsApp;
    public static final h0_2 dynamicTheme = toggleState;
    /**
     * Each alias here is the same holder object, so a write through one is seen through all the
     * others.
     */
    public static final h0_2 LocalLanguage = appLanguage;
    // The holder and the dynamic-colour switch under the shrunk names the settings lambda reads.
    public static final LanguageSettings a = new LanguageSettings();
    public static final h0_2 b = toggleState;

    // The getters under the other names the files call them by.
    public static DisplayLanguage appLanguage() {
        return getAppLanguage();
    }

    public static DisplayLanguage currentLanguage() {
        return getAppLanguage();
    }

    public static DisplayLanguage getLanguage() {
        return getAppLanguage();
    }

    public static DisplayLanguage stationLanguage() {
        return getStationLanguage();
    }

    public static boolean followsSystemLanguage() {
        // True after applySystemLanguage, false after a non-null setAppLanguage.
        return isLanguageAutoDetect();
    }

    public static DisplayLanguage current() {
        return getAppLanguage();
    }
}
