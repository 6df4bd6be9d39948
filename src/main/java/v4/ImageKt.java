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

    /** The company's label in a company picker's tab: its name. */
    public static LocalizedLabels codeOf(Company company) {
        return company.value;
    }

    /** The name of the light rail lines together (the search options' light rail toggle). */
    public static app.transit.text.LocalizedTexts lightRailCompany() {
        app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
        texts.zhTw = "輕軌";
        texts.en = "Light Rail";
        texts.ja = "ライトレール";
        texts.ko = "경전철";
        texts.id = "LRT";
        texts.th = "รถไฟรางเบา";
        texts.vi = "Đường sắt nhẹ";
        return texts;
    }
}
