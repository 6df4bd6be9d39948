/*
 * Returns AppOpenAdsSerializer.INSTANCE, the one shared serializer for AppOpenAds.
 */
package app.tracker;

public final class AppOpenAdsCompanion {
    public final ma.a_2 serializer() {
        return AppOpenAdsSerializer.INSTANCE;
    }

}
