package app.text;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class TextResolver extends app.transit.text.TextLocalizer {
    private TextResolver() {
    }

    /** A departure row's remark in the app's language. */
    public static String remarkText(notes.Remark remark) {
        return R(remark.text);
    }
}
