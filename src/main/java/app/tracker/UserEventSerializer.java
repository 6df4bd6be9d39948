/*
 * Writes and reads UserEvent as six optional nested fields, indices 0 to 5 in declaration order,
 * each handled by that type's own serializer; page uses UserEvent.childSerializers slot 1. Writing
 * checks each field with G9.k.a against a newly built default and can skip it. Reading collects
 * fields with a seen mask and hands that mask to the UserEvent mask constructor, which rebuilds
 * defaults for whatever was skipped.
 */
package app.tracker;

import java.util.ArrayList;
import java.util.List;
import pa.a_2;
import pa.b_2;
import qa.C_2;
import qa.d0_2;
import sa.y_2;

public final class UserEventSerializer implements C_2 {
    public static final UserEventSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        UserEventSerializer userEventSerializer = new UserEventSerializer();
        INSTANCE = userEventSerializer;
        // All six keys are flagged true, matching the mask constructor, which can default every
        // field.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.UserEvent", userEventSerializer, 6);
        generatedDescriptor.l("app", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("inAppReview", true);
        generatedDescriptor.l("appOpenAds", true);
        generatedDescriptor.l("traHistory", true);
        generatedDescriptor.l("interstitialAdsData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(y_2 encoder, Object value) {
        UserEvent obj = (UserEvent) value;
        G9.k.f(obj, "value");
        oa.g_2 serialDesc = descriptor;
        y_2 c = encoder.a(serialDesc);
        q9.h[] lazyArr = UserEvent.childSerializers;
        // A new default is built for each field on every write. A field is emitted when
        // c.x(serialDesc) is true or when G9.k.a returns false against that fresh instance.
        if (c.x(serialDesc) || !G9.k.a(obj.app, new AppUsage())) {
            c.r(serialDesc, 0, AppUsageSerializer.INSTANCE, obj.app);
        }
        // page is checked against a new empty ArrayList, the same value the mask constructor
        // supplies when bit 2 is clear.
        if (c.x(serialDesc) || !G9.k.a(obj.page, new ArrayList())) {
            c.r(serialDesc, 1, (ma.a_2) lazyArr[1].getValue(), obj.page);
        }
        if (c.x(serialDesc) || !G9.k.a(obj.inAppReview, new InAppReview())) {
            c.r(serialDesc, 2, InAppReviewSerializer.INSTANCE, obj.inAppReview);
        }
        if (c.x(serialDesc) || !G9.k.a(obj.appOpenAds, new AppOpenAds())) {
            c.r(serialDesc, 3, AppOpenAdsSerializer.INSTANCE, obj.appOpenAds);
        }
        if (c.x(serialDesc) || !G9.k.a(obj.traHistory, new TRAHistory())) {
            c.r(serialDesc, 4, TRAHistorySerializer.INSTANCE, obj.traHistory);
        }
        if (c.x(serialDesc) || !G9.k.a(obj.interstitialAdsData, new InterstitialAdsData())) {
            c.r(serialDesc, 5, InterstitialAdsDataSerializer.INSTANCE, obj.interstitialAdsData);
        }
        c.w(serialDesc);
    }

    @Override
    public Object b(b_2 decoder) {
        UserEvent userEvent;
        oa.g_2 serialDesc = descriptor;
        a_2 compositeDecoder = decoder.h(serialDesc);
        q9.h[] lazyArr = UserEvent.childSerializers;
        boolean reading = true;
        AppUsage appUsage = null;
        List list = null;
        InAppReview inAppReview = null;
        AppOpenAds appOpenAds = null;
        TRAHistory traHistory = null;
        InterstitialAdsData interstitialAdsData = null;
        int seen = 0;
        while (reading) {
            // Each case stores the decoded object and sets its bit, from 1 for index 0 up to 32
            // for index 5. The previous value is passed back to n(), -1 ends the loop, and any
            // other index throws ma.l.
            int index = compositeDecoder.b(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appUsage = (AppUsage) compositeDecoder.n(serialDesc, 0, AppUsageSerializer.INSTANCE, appUsage);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoder.n(serialDesc, 1, (ma.a_2) lazyArr[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    inAppReview = (InAppReview) compositeDecoder.n(serialDesc, 2, InAppReviewSerializer.INSTANCE, inAppReview);
                    seen |= 4;
                    break;
                case 3:
                    appOpenAds = (AppOpenAds) compositeDecoder.n(serialDesc, 3, AppOpenAdsSerializer.INSTANCE, appOpenAds);
                    seen |= 8;
                    break;
                case 4:
                    traHistory = (TRAHistory) compositeDecoder.n(serialDesc, 4, TRAHistorySerializer.INSTANCE, traHistory);
                    seen |= 16;
                    break;
                case 5:
                    interstitialAdsData = (InterstitialAdsData) compositeDecoder.n(serialDesc, 5, InterstitialAdsDataSerializer.INSTANCE, interstitialAdsData);
                    seen |= 32;
                    break;
                default:
                    throw new ma.l(index);
            }
        }
        compositeDecoder.i(serialDesc);
        // Fields never seen stay null here, but the constructor replaces them with defaults, so an
        // input with no fields yields six fresh defaults, as new UserEvent() would.
        userEvent = new UserEvent(seen, appUsage, list, inAppReview, appOpenAds, traHistory, interstitialAdsData);
        return userEvent;
    }

    /**
     * Entries follow the descriptor's index order: AppUsage, page list, InAppReview, AppOpenAds,
     * TRAHistory, InterstitialAdsData.
     */
    @Override
    public ma.a_2[] c() {
        q9.h[] lazyArr = UserEvent.childSerializers;
        return new ma.a_2[]{
                AppUsageSerializer.INSTANCE,
                (ma.a_2) lazyArr[1].getValue(),
                InAppReviewSerializer.INSTANCE,
                AppOpenAdsSerializer.INSTANCE,
                TRAHistorySerializer.INSTANCE,
                InterstitialAdsDataSerializer.INSTANCE
        };
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

}
