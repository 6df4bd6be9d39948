package app.data;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class LocalizationUtils extends app.transit.text.TextLocalizer {
    private LocalizationUtils() {
    }
}
