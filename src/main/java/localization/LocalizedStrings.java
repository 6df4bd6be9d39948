package localization;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalizedStrings extends app.transit.text.TextLocalizer {
    private LocalizedStrings() {
    }
}
