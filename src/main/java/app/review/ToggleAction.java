/*
 * Applies the stored DisplayLanguage when invoked: mode 0 passes it to
 * LanguageSettings.setAppLanguage, any other mode passes it to
 * LanguageSettings.saveStationLanguage, and both return A_2.a.
 */
package app.review;

import a0.h0_2;

import app.data.LanguageSettings;
import app.trip.DisplayLanguage;

import q9.A_2;

public final class ToggleAction implements F9.a_2 {
    public final int mode;
    public final DisplayLanguage source;
    public ToggleAction(DisplayLanguage source, int mode) {
        this.mode = mode;
        this.source = source;
    }
    @Override
    public final Object c() {
        int i = this.mode;
        DisplayLanguage activity = this.source;
        kotlin.Unit unit = A_2.a;
        switch (i) {
            case 0:
                h0_2 localThemeMode2 = LanguageSettings.themeMode;
                LanguageSettings.setAppLanguage(activity);
                return unit;
            default:
                h0_2 localThemeMode = LanguageSettings.themeMode;
                LanguageSettings.saveStationLanguage(activity);
                return unit;
        }
    }
}
