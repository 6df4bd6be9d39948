package util;

import app.transit.text.LocalizedLabels;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer): getString is a label in the app language. */
public final class Helpers extends app.transit.text.TextLocalizer {
    private Helpers() {
    }

    public static String getString(LocalizedLabels labels) {
        return R(labels);
    }

    /** Int.toDuration(unit) (kotlin.time), as the page-open tracking stamps its start time. */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return O2.u_2.w0(value, unit);
    }
}
