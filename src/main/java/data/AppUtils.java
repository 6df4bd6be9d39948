package data;

/**
 * The app's text resolver under the name used here (see app.transit.text.TextLocalizer: localize
 * gives texts in the app language), and now, the current instant.
 */
public final class AppUtils extends app.transit.text.TextLocalizer {
    private AppUtils() {
    }

    /** Clock.System.now(); expression is the null-check message of the shrunk call. */
    public static java.time.Instant now(String expression) {
        return y6.b_2.e(expression);
    }
}
