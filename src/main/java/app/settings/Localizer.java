package app.settings;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Localizer extends app.transit.text.TextLocalizer {
    private Localizer() {
    }
}
