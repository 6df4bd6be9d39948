package app.language;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Localization extends app.transit.text.TextLocalizer {
    private Localization() {
    }
}
