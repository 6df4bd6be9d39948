/*
 * Holds the interstitial-ad scoring settings as an immutable value: two lists of page rules, plus
 * the hourly point reduction, the show threshold, the cooldown hours and a version tag. The public
 * constructor takes only the lists and fixes the four scalars at 5.0, 400.0, 6 and "default".
 * InterstitialAdsConfigSerializer calls the seen1 constructor after decoding. equals, hashCode and
 * toString cover all six fields. The static childSerializers array supplies, by index, the entries
 * the serializer uses for the two list fields.
 */
package app.tracker;

import java.util.List;

/**
* 插頁廣告配置
*/
@ma.g_2
public final class InterstitialAdsConfig {
    
    /**
    * 頁面積分配置
    */
    public final List<PageConfig> pageConfig;

    
    /**
    * 顯示插頁廣告頁面配置
    */
    public final List<ShowPagesConfig> showPagesConfig;

    
    /**
    * 每小時降低積分數 (預設 5)
    */
    public final double reducePointPerHour;

    
    /**
    * 如果積分數超過該數字門檻，才顯示廣告 (預設 400)
    */
    public final double showAdsPointThreshold;

    
    /**
    * 上次顯示廣告後幾小時內不再出現 (預設 6)
    */
    public final int minHoursSinceLastShown;

    
    /**
    * 配置版本 (預設 "default")
    */
    public final String configVersion;
    
    
    
    /**
     * Only the lists are chosen by the caller, so two configs built here are equal exactly when
     * their lists are equal. Neither list may be null, because hashCode calls hashCode on each of
     * them.
     */
    public InterstitialAdsConfig(List<PageConfig> pageConfig, List<ShowPagesConfig> showPagesConfig) {
        this.pageConfig = pageConfig;
        this.showPagesConfig = showPagesConfig;
        this.reducePointPerHour = 5.0;
        this.showAdsPointThreshold = 400.0;
        this.minHoursSinceLastShown = 6;
        this.configVersion = "default";
    }
    
    @Override
    public final int hashCode() {
        int result = pageConfig.hashCode();
        result = result * 31 + showPagesConfig.hashCode();
        // Double.hashCode works on the raw bits, which keeps it consistent with the Double.compare
        // checks in equals: 0.0 and -0.0 hash and compare as different, and NaN matches NaN.
        result = result * 31 + Double.hashCode(this.reducePointPerHour);
        result = result * 31 + Double.hashCode(this.showAdsPointThreshold);
        result = result * 31 + Integer.hashCode(this.minHoursSinceLastShown);
        result = result * 31 + this.configVersion.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "InterstitialAdsConfig(pageConfig=" + this.pageConfig + ", showPagesConfig=" + this.showPagesConfig + ", reducePointPerHour=" + this.reducePointPerHour + ", showAdsPointThreshold=" + this.showAdsPointThreshold + ", minHoursSinceLastShown=" + this.minHoursSinceLastShown + ", configVersion=" + this.configVersion + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterstitialAdsConfig)) {
            return false;
        } else {
            InterstitialAdsConfig that = (InterstitialAdsConfig)other;
            if (!G9.k.a(this.pageConfig, that.pageConfig)) {
                return false;
            } else if (!G9.k.a(this.showPagesConfig, that.showPagesConfig)) {
                return false;
            } else if (Double.compare(this.reducePointPerHour, that.reducePointPerHour) != 0) {
                return false;
            } else if (Double.compare(this.showAdsPointThreshold, that.showAdsPointThreshold) != 0) {
                return false;
            } else if (this.minHoursSinceLastShown != that.minHoursSinceLastShown) {
                return false;
            } else {
                return G9.k.a(this.configVersion, that.configVersion);
            }
        }
    }
    
    public static final InterstitialAdsConfigCompanion Companion;
    
    static {
        Companion = new InterstitialAdsConfigCompanion();
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1, for the two list fields, are filled by j4.e_2.w with PUBLICATION mode and
        // a DefaultValueFactory. The null slots 2 to 5 belong to the double, int and String
        // fields, which InterstitialAdsConfigSerializer encodes with direct calls instead of
        // reading them from here.
        childSerializers = new q9.h[]{j4.e_2.w(mode, new DefaultValueFactory(0)), j4.e_2.w(mode, new DefaultValueFactory(1)), null, null, null, null};
    }
    
    public static final q9.h[] childSerializers;
    
    public InterstitialAdsConfig(int seen1, List pageConfig, List showPagesConfig, double reducePointPerHour, double showAdsPointThreshold, int minHoursSinceLastShown, String configVersion) {

        // Bits 1, 2, 4, 8 and 16 of seen1 stand for elements 0 to 4, which are required. For
        // example, seen1 = 15 (minHoursSinceLastShown missing) gives 15 & 31 = 15, so control goes
        // to qa.b0_2.k and no field is set.
        if (31 != (seen1 & 31)) {
            qa.b0_2.k(seen1, 31, InterstitialAdsConfigSerializer.INSTANCE.d());
            throw null;
        } else {
            this.pageConfig = pageConfig;
            this.showPagesConfig = showPagesConfig;
            this.reducePointPerHour = reducePointPerHour;
            this.showAdsPointThreshold = showAdsPointThreshold;
            this.minHoursSinceLastShown = minHoursSinceLastShown;
            // Bit 32 marks element 5, which is optional; when it is absent the field falls back to
            // "default", the value the public constructor also uses.
            if ((seen1 & 32) == 0) {

                this.configVersion = "default";

            } else {

                this.configVersion = configVersion;

            }

        }
    }
    
}
