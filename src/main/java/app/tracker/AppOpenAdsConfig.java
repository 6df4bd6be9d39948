/*
 * Immutable config made of a list of cases and a version string that falls back to "default". The
 * bit-mask constructor serves decoding and requires only the cases list; the list constructor
 * always sets the version to "default".
 */
package app.tracker;

import app.map.legend.ProviderFactory;
import java.util.List;
import qa.b0_2;

@ma.g_2
public final class AppOpenAdsConfig {
    public static final AppOpenAdsConfigCompanion Companion = new AppOpenAdsConfigCompanion();
    public static final q9.h[] childSerializers;

    public final List cases;
    public final String configVersion;

    public AppOpenAdsConfig(int i, String configVersion, List cases) {
        // Bit 1 (cases) is required and bit 2 (configVersion) is optional: mask 1 keeps "default",
        // mask 3 keeps the decoded version, and mask 2 fails.
        if (1 != (i & 1)) {
            // Reports the missing required field by throwing.
            b0_2.k(i, 1, AppOpenAdsConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.cases = cases;
        if ((i & 2) == 0) {
            this.configVersion = "default";
        } else {
            this.configVersion = configVersion;
        }
    }

    public AppOpenAdsConfig(List cases) {
        this.cases = cases;
        this.configVersion = "default";
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppOpenAdsConfig)) return false;
        AppOpenAdsConfig appOpenAdsConfig = (AppOpenAdsConfig) other;
        if (!G9.k.a(this.cases, appOpenAdsConfig.cases)) return false;
        if (!G9.k.a(this.configVersion, appOpenAdsConfig.configVersion)) return false;
        return true;
    }

    public final int hashCode() {
        return this.configVersion.hashCode() + (this.cases.hashCode() * 31);
    }

    public final String toString() {
        return "AppOpenAdsConfig(cases=" + this.cases + ", configVersion=" + this.configVersion + ")";
    }

    static {
        // Slot 0 carries the entry for the cases list and slot 1 stays null.
        childSerializers = new q9.h[]{j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(29)), null};
    }

}
