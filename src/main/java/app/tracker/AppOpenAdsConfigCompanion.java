/*
 * Returns AppOpenAdsConfigSerializer.INSTANCE, the one shared serializer for AppOpenAdsConfig.
 */
package app.tracker;

public final class AppOpenAdsConfigCompanion {
    public final ma.a_2 serializer() {
        return AppOpenAdsConfigSerializer.INSTANCE;
    }

}
