package locale;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalStrings extends app.transit.text.TextLocalizer {
    private LocalStrings() {
    }
}
