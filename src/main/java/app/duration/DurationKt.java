package app.duration;

import app.company.Company;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class DurationKt extends app.transit.text.TextLocalizer {
    private DurationKt() {
    }

    /** The operator's name in the app language. */
    public static String companyLabel(Company company) {
        return R(company.value);
    }
}
