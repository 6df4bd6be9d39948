package app.text;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class TextResolver extends app.transit.text.TextLocalizer {
    private TextResolver() {
    }
}
