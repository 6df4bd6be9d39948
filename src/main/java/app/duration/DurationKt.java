package app.duration;

import app.company.Company;

/**
 * The app's text resolver under the name used here (see app.transit.text.TextLocalizer), and the
 * transport toggles' icons (vectorIcon: ImageVector.vectorResource).
 */
public final class DurationKt extends app.transit.text.TextLocalizer {
    private DurationKt() {
    }

    /** The operator's name in the app language. */
    public static String companyLabel(Company company) {
        return R(company.value);
    }

    /** A transport kind's name (texts not tied to one operator) in the app language. */
    public static String companyLabel(app.transit.text.LocalizedTexts texts) {
        return R(texts);
    }

    /** The vector drawable resource as an icon. */
    public static z0.f_2 vectorIcon(int id, int changed, androidx.compose.runtime.Composer composer) {
        return app.theme.WordIcons.wordIcon(id, changed, composer);
    }
}
