/*
 * Gives composables the app language as a static composition local whose default reads
 * LanguageSettings.
 */
package app.data;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.trip.DisplayLanguage;

/** The app language as composables read it. */
public final class LanguageState {
    public static final ProvidableCompositionLocal LocalLanguage = CompositionLocalKt.staticCompositionLocalOf(LanguageSettings::getAppLanguage);

    private LanguageState() {
    }

    /**
     * Reads LanguageSettings directly, ignoring any value provided for LocalLanguage.
     */
    public static DisplayLanguage current() {
        return LanguageSettings.getAppLanguage();
    }
}
