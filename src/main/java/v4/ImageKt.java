package v4;

import app.badge.BadgeType;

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
}
