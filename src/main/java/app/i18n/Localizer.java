package app.i18n;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Localizer extends app.transit.text.TextLocalizer {
    private Localizer() {
    }
}
