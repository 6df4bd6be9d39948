package util;

import app.transit.text.LocalizedLabels;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer): getString is a label in the app language. */
public final class Helpers extends app.transit.text.TextLocalizer {
    private Helpers() {
    }

    public static String getString(LocalizedLabels labels) {
        return R(labels);
    }
}
