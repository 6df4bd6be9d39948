package app.localization;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalizedFactory extends app.transit.text.TextLocalizer {
    private LocalizedFactory() {
    }
}
