package text;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class ContentDescriptions extends app.transit.text.TextLocalizer {
    private ContentDescriptions() {
    }
}
