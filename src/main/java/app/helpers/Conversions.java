package app.helpers;

import app.company.Company;
import kotlin.time.DurationUnit;

/**
 * Two helpers of the settings page: an operator's name in the app language, and a count of a unit
 * as a duration (Kotlin's toDuration, an outlined call).
 */
public final class Conversions {
    private Conversions() {
    }

    public static String companyName(Company company) {
        return app.transit.text.TextLocalizer.R(company.value);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return O2.u_2.w0(value, unit);
    }
}
