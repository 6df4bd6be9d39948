/*
 * Mutable holder of two int fields and one long, each public and starting at 0, with equals,
 * hashCode and toString over all three in declaration order. AppOpenAdsSerializer creates
 * instances through the int constructor and then assigns every field. UserEventSerializer checks a
 * UserEvent's value against a fresh AppOpenAds to decide whether to write it.
 */
package app.tracker;

@ma.g_2
public final class AppOpenAds {
    public static final AppOpenAdsCompanion Companion = new AppOpenAdsCompanion();

    public int appResumeCount = 0;

    public int appOpenTime = 0;

    public long lastShownTime = 0;

    public AppOpenAds(int i) {
        this();
    }

    public AppOpenAds() {
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppOpenAds)) return false;
        AppOpenAds appOpenAds = (AppOpenAds) other;
        if (this.appResumeCount != appOpenAds.appResumeCount) return false;
        if (this.appOpenTime != appOpenAds.appOpenTime) return false;
        if (this.lastShownTime != appOpenAds.lastShownTime) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.lastShownTime) + k0.s_2.c(this.appOpenTime, Integer.hashCode(this.appResumeCount) * 31, 31);
    }

    public final String toString() {
        int resumeCount = this.appResumeCount;
        int openTime = this.appOpenTime;
        return k0.s_2.j(this.lastShownTime, ")", k0.s_2.o(resumeCount, openTime, "AppOpenAds(appResumeCount=", ", appOpenTime=", ", lastShownTime="));
    }
}
