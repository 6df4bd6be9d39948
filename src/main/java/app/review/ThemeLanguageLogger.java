/*
 * Coroutine body that reports the current theme and language as two analytics entries, app_theme
 * and app_language. j builds a fresh instance through l and runs o on it at once. o reads
 * LanguageSettings, sends both values through the analytics client and returns without suspending.
 */
package app.review;

import app.prefs.ThemeMode;
import app.data.LanguageSettings;

import kotlinx.coroutines.CoroutineScope;

import a0.h0_2;

import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import q9.A_2;

public final class ThemeLanguageLogger extends w9.i_2 implements F9.e_2 {
    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ThemeLanguageLogger logger = (ThemeLanguageLogger) l((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        logger.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, since the body reads only global settings; arity 2
        // matches the two-argument j.
        return new ThemeLanguageLogger(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        FirebaseAnalytics analytics = p5.a_2.a();
        h0_2 themeModeState = LanguageSettings.themeMode;
        // The theme value is built from the ThemeMode enum name with the suffix -Dynamic when
        // highContrast is true, or an empty suffix otherwise.
        String theme = k0.s_2.k(((ThemeMode) LanguageSettings.themeMode.getValue()).name(),
                ((Boolean) LanguageSettings.highContrast.getValue()).booleanValue() ? "-Dynamic" : "");
        k0_2 themeClient = analytics.a;
        themeClient.c(new X_2(themeClient, null, "app_theme", theme, false));
        // The analytics instance is fetched again through p5.a_2.a() for the language call, and
        // the code field of the current language is sent.
        FirebaseAnalytics languageAnalytics = p5.a_2.a();
        String language = LanguageSettings.getLanguage().code;
        k0_2 languageClient = languageAnalytics.a;
        languageClient.c(new X_2(languageClient, null, "app_language", language, false));
        return A_2.a;
    }

    public ThemeLanguageLogger(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
