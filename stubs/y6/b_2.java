// Stand-in for a shrunk class that merges static helpers; here the outlined body of
// kotlinx.datetime.Clock.System.now() (e): the system UTC clock's instant, checked non-null; and the
// data-class hashCode step b: (hash + value's hashCode) * multiplier; d: texts in the app language.
package y6;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static java.time.Instant e(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The texts in the current app language (app.transit.text.TextLocalizer.localize). */
    public static String d(app.transit.text.LocalizedTexts texts) {
        return app.transit.text.TextLocalizer.localize(texts);
    }

    /** The labels in the current app language (app.transit.text.TextLocalizer.R). */
    public static String d(app.transit.text.LocalizedLabels labels) {
        return app.transit.text.TextLocalizer.R(labels);
    }
}
