// Stand-in for kotlin.time.DurationKt (toDuration) under the name resources.DurationKt; the shrunk
// class also holds the app's resolveString (labels to a string in the app language: TextLocalizer.R), also
// called stringOf.
package resources;

import kotlin.time.DurationUnit;

public final class DurationKt {
    /** kotlin.time.DurationKt.toDuration (a Duration is its raw long in Java) */
    public static long toDuration(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The labels as a string in the app's language (TextLocalizer.R). */
    public static String resolveString(app.transit.text.LocalizedLabels labels) {
        return app.transit.text.TextLocalizer.R(labels);
    }

    /** resolveString under the name the settings page calls it by. */
    public static String stringOf(app.transit.text.LocalizedLabels labels) {
        return resolveString(labels);
    }

    private DurationKt() {
    }
}
