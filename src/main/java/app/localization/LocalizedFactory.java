package app.localization;

/** The text builder under the name used here (see app.transit.text.TextLocalizer.create). */
public final class LocalizedFactory extends app.transit.text.TextLocalizer {
    private LocalizedFactory() {
    }
}
