/*
 * Immutable case entry that pairs a name and an int interval with a data list; the name is written
 * under the serial key "case". Decoding goes through the bit-mask constructor, and code builds
 * defaults through the list constructor.
 */
package app.tracker;

import app.map.legend.ProviderFactory;
import java.util.List;
import qa.b0_2;

@ma.g_2
public final class AppOpenAdsCase {
    public static final AppOpenAdsCaseCompanion Companion = new AppOpenAdsCaseCompanion();
    public static final q9.h[] childSerializers;

    public final String caseName;
    public final int intervalMin;
    public final List data;

    public AppOpenAdsCase(int i, String caseName, int intervalMin, List data) {
        // All three bits must be set. A mask of 5 (caseName and data seen, intervalMin not) gives
        // 5 & 7 = 5, which is not 7, so construction fails.
        if (7 != (i & 7)) {
            // Reports the missing required fields by throwing.
            b0_2.k(i, 7, AppOpenAdsCaseSerializer.INSTANCE.d());
            throw null;
        }
        this.caseName = caseName;
        this.intervalMin = intervalMin;
        this.data = data;
    }

    /**
     * Fixes caseName to "default" and intervalMin to 360; AppOpenAdsDefaults builds its case this
     * way.
     */
    public AppOpenAdsCase(List data) {
        this.caseName = "default";
        this.intervalMin = 360;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppOpenAdsCase)) return false;
        AppOpenAdsCase appOpenAdsCase = (AppOpenAdsCase) other;
        if (!G9.k.a(this.caseName, appOpenAdsCase.caseName)) return false;
        if (this.intervalMin != appOpenAdsCase.intervalMin) return false;
        if (!G9.k.a(this.data, appOpenAdsCase.data)) return false;
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode() + k0.s_2.c(this.intervalMin, this.caseName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AppOpenAdsCase(case=" + this.caseName + ", intervalMin=" + this.intervalMin + ", data=" + this.data + ")";
    }

    static {
        // Only slot 2, the data list, has an entry; AppOpenAdsCaseSerializer reads it through
        // getValue().
        childSerializers = new q9.h[]{null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28))};
    }

}
