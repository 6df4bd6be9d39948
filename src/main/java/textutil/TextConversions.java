package textutil;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class TextConversions extends app.transit.text.TextLocalizer {
    private TextConversions() {
    }
}
