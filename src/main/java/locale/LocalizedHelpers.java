package locale;

/** The app's text resolver and builder under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalizedHelpers extends app.transit.text.TextLocalizer {
    private LocalizedHelpers() {
    }
}
