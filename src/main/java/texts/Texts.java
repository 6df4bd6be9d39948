package texts;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Texts extends app.transit.text.TextLocalizer {
    private Texts() {
    }
}
