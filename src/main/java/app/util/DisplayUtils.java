package app.util;

import androidx.compose.runtime.Composer;

import app.company.Company;
import app.company.CompanyStation;
import app.theme.WordIcons;
import app.transit.text.TextLocalizer;

/**
 * The train-type check boxes' labels and icons: a company's or line's name in the app language, and
 * a vector drawable resource as an icon.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static String displayName(Company company) {
        return TextLocalizer.R(company.labelProvider);
    }

    public static String displayName(CompanyStation line) {
        return TextLocalizer.R(line);
    }

    /** The drawable id as an icon (ImageVector.vectorResource). */
    public static z0.f_2 painterOf(int id, int changed, Composer composer) {
        return WordIcons.wordIcon(id, changed, composer);
    }
}
