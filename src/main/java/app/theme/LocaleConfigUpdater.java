/*
 * Coroutine body that builds a Context for the app's chosen display language and stores it in a
 * shared state holder. j gets a fresh copy through l and runs its o once with Unit. o reads
 * LanguageSettings.getAppLanguage(), builds a Locale from its code, sets that Locale on the
 * captured Configuration, and stores context.createConfigurationContext(configuration) in
 * localeState. No branch returns the suspended marker, so one call to o completes the work.
 */
package app.theme;

import a0.Y_2;
import a0.h0_2;
import app.data.LanguageSettings;
import app.trip.DisplayLanguage;
import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import q9.A_2;

public final class LocaleConfigUpdater extends w9.i_2 implements F9.e_2 {

    public final Configuration configuration;
    public final Y_2 localeState;
    public final Context context;

    public LocaleConfigUpdater(Configuration configuration, Y_2 mutable, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.configuration = configuration;
        this.localeState = mutable;
        this.context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object completion) {
        // l returns a new instance holding the same configuration, state holder and context, so o
        // runs on that copy and not on this object.
        LocaleConfigUpdater updater = (LocaleConfigUpdater) l(coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = A_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object coroutineScope, kotlin.coroutines.Continuation completion) {
        return new LocaleConfigUpdater(configuration, localeState, context, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        h0_2 languageState = LanguageSettings.themeMode;

        Locale chosenLocale;
        // getAppLanguage() is read again inside each branch, so the code used is whatever it
        // returns at that point.
        if (LanguageSettings.getAppLanguage() == DisplayLanguage.ZH) {
            // Chinese locale: construct with explicit country code for "TW"
            chosenLocale = new Locale(LanguageSettings.getAppLanguage().code, "TW");
        } else {
            // Other languages: single-parameter constructor
            chosenLocale = new Locale(LanguageSettings.getAppLanguage().code);
        }

        // setLocale changes the Configuration given at construction, so the caller's object keeps
        // the new locale after this runs.
        configuration.setLocale(chosenLocale);
        Context newContext = context.createConfigurationContext(configuration);
        G9.k.e(newContext, "createConfigurationContext(...)");
        // Writing localeState is the only result this body produces; A_2.a is returned either way.
        localeState.setValue(newContext);
        return A_2.a;
    }
}
