/*
 * Aggregate of six sub-records: an AppUsage, a page list, an InAppReview, an AppOpenAds, a
 * TRAHistory and an InterstitialAdsData. The no-argument constructor always sets each of them to a
 * new object. Decoding uses the mask constructor, which fills any field whose bit is clear with a
 * fresh default, and UserEventSerializer decides per field against those defaults whether to write
 * it.
 */
package app.tracker;

import app.data.AppUtils;
import java.util.ArrayList;
import java.util.List;

@ma.g_2
public final class UserEvent {
    public static final UserEventCompanion Companion = new UserEventCompanion();
    public static final q9.h[] childSerializers;

    public final AppUsage app;

    public final List page;

    public final InAppReview inAppReview;

    public final AppOpenAds appOpenAds;

    public final TRAHistory traHistory;

    public final InterstitialAdsData interstitialAdsData;

    /**
     * Every field gets its own new object, so UserEvents built this way share no nested state.
     */
    public UserEvent() {
        AppUsage appUsage = new AppUsage();
        ArrayList list = new ArrayList();
        InAppReview inAppReview = new InAppReview();
        AppOpenAds appOpenAds = new AppOpenAds();
        TRAHistory traHistory = new TRAHistory();
        InterstitialAdsData interstitialAdsData = new InterstitialAdsData();
        this.app = appUsage;
        this.page = list;
        this.inAppReview = inAppReview;
        this.appOpenAds = appOpenAds;
        this.traHistory = traHistory;
        this.interstitialAdsData = interstitialAdsData;
    }

    // Bits of seenMask tell which fields were present; absent ones get their defaults.
    public UserEvent(int seenMask, AppUsage appUsage, List list, InAppReview inAppReview, AppOpenAds appOpenAds, TRAHistory traHistory, InterstitialAdsData interstitialAdsData) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in order. For example, mask 10 (8 + 2)
        // keeps the passed page and appOpenAds and builds fresh defaults for the other four
        // fields.
        if ((seenMask & 1) == 0) {
            this.app = new AppUsage();
        } else {
            this.app = appUsage;
        }
        if ((seenMask & 2) == 0) {
            this.page = new ArrayList();
        } else {
            this.page = list;
        }
        if ((seenMask & 4) == 0) {
            this.inAppReview = new InAppReview();
        } else {
            this.inAppReview = inAppReview;
        }
        if ((seenMask & 8) == 0) {
            this.appOpenAds = new AppOpenAds();
        } else {
            this.appOpenAds = appOpenAds;
        }
        if ((seenMask & 16) == 0) {
            this.traHistory = new TRAHistory();
        } else {
            this.traHistory = traHistory;
        }
        if ((seenMask & 32) == 0) {
            this.interstitialAdsData = new InterstitialAdsData();
        } else {
            this.interstitialAdsData = interstitialAdsData;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserEvent)) return false;
        UserEvent userEvent = (UserEvent) other;
        if (!G9.k.a(this.app, userEvent.app)) return false;
        if (!G9.k.a(this.page, userEvent.page)) return false;
        if (!G9.k.a(this.inAppReview, userEvent.inAppReview)) return false;
        if (!G9.k.a(this.appOpenAds, userEvent.appOpenAds)) return false;
        if (!G9.k.a(this.traHistory, userEvent.traHistory)) return false;
        if (!G9.k.a(this.interstitialAdsData, userEvent.interstitialAdsData)) return false;
        return true;
    }

    public final int hashCode() {
        // Classic 31-multiplier fold in field order: app's hash times 31 goes with page into
        // AppUtils.combineHash. Then inAppReview, appOpenAds, traHistory and interstitialAdsData
        // are each added after the running total is multiplied by 31.
        int pageHash = AppUtils.combineHash(this.app.hashCode() * 31, 31, this.page);
        return this.interstitialAdsData.hashCode() + ((this.traHistory.hashCode() + ((this.appOpenAds.hashCode() + ((this.inAppReview.hashCode() + pageHash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "UserEvent(app=" + this.app + ", page=" + this.page + ", inAppReview=" + this.inAppReview + ", appOpenAds=" + this.appOpenAds + ", traHistory=" + this.traHistory + ", interstitialAdsData=" + this.interstitialAdsData + ")";
    }

    static {
        // Only slot 1, the page list, has an entry, built with DefaultValueFactory(5); the other
        // five fields use their serializers' INSTANCE directly.
        childSerializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(5)), null, null, null, null};
    }
}
