package strings;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class StringResolver extends app.transit.text.TextLocalizer {
    private StringResolver() {
    }
}
