package v4;

import app.badge.BadgeType;
import app.company.Company;
import app.transit.text.LocalizedLabels;

/**
 * The settings that the app caches process-wide after their first read from preferences (null
 * until then): "StationAlwaysShowNote", "EnableStationIDInput" and the disruption badge type
 * ("DisruptionBadgeShowingType"). The settings pages write them together with the preference.
 */
public final class ImageKt {
    public static Boolean stationAlwaysShowNote;
    public static Boolean enableStationIdInput;
    public static BadgeType badgeType;

    private ImageKt() {
    }

    /**
     * The note a station label may carry after its name, in parentheses: the name of the station's
     * company, which tells apart stations of the same name.
     */
    public static LocalizedLabels getCompanyNote(Company company) {
        return company.value;
    }
}
