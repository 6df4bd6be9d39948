package format;

import app.transit.text.LocalizedLabels;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer): lineName is a label in the app language. */
public final class DurationKt extends app.transit.text.TextLocalizer {
    private DurationKt() {
    }

    public static String lineName(LocalizedLabels label) {
        return R(label);
    }
}
