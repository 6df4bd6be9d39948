/*
 * Holds one fallback AppOpenAdsConfig, built at class load from a "default" case with interval 360
 * and three ContinuousAndTimeUsed entries.
 */
package app.tracker;

public abstract class AppOpenAdsDefaults {

    public static final AppOpenAdsConfig defaultConfig;

    static {
        defaultConfig = new AppOpenAdsConfig(Ca.l.V(new AppOpenAdsCase(Ca.l.W(new ContinuousAndTimeUsed[]{
                new ContinuousAndTimeUsed(60, 900),
                new ContinuousAndTimeUsed(120, 720),
                new ContinuousAndTimeUsed(180, 600)}))));
    }


}
