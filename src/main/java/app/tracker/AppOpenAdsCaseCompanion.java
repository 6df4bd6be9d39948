/*
 * Returns AppOpenAdsCaseSerializer.INSTANCE, the one shared serializer for AppOpenAdsCase.
 */
package app.tracker;

public final class AppOpenAdsCaseCompanion {
    public final ma.a_2 serializer() {
        return AppOpenAdsCaseSerializer.INSTANCE;
    }

}
