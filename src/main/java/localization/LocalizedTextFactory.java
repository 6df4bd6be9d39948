package localization;

import app.transit.text.LocalizedTexts;

import kotlin.jvm.functions.Function2;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalizedTextFactory extends app.transit.text.TextLocalizer {
    private LocalizedTextFactory() {
    }

    /** Sets the modifier on the node being built and starts a LocalizedTexts. */
    public static LocalizedTexts createWithModifier(androidx.compose.runtime.Composer composer, Object modifier, Function2 setter) {
        a0.c_2.x(setter, composer, modifier);
        return new LocalizedTexts();
    }
}
