/*
 * Writes and reads AppOpenAds as three optional fields: 0 is appResumeCount, 1 is appOpenTime and
 * 2 is lastShownTime. Writing can drop any field that is 0. Reading starts from a new AppOpenAds
 * and fills only the fields that arrived, so a dropped zero comes back as 0.
 */
package app.tracker;

import pa.a_2;
import pa.b_2;
import qa.J_2;
import qa.O_2;
import qa.C_2;
import qa.d0_2;
import sa.y_2;

public final class AppOpenAdsSerializer implements C_2 {
    public static final AppOpenAdsSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        AppOpenAdsSerializer appOpenAdsSerializer = new AppOpenAdsSerializer();
        INSTANCE = appOpenAdsSerializer;
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.AppOpenAds", appOpenAdsSerializer, 3);
        generatedDescriptor.l("appResumeCount", true);
        generatedDescriptor.l("appOpenTime", true);
        generatedDescriptor.l("lastShownTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(y_2 encoder, Object value) {
        AppOpenAds obj = (AppOpenAds) value;
        G9.k.f(obj, "value");
        oa.g_2 serialDesc = descriptor;
        y_2 c = encoder.a(serialDesc);
        // Each field is emitted when c.x(serialDesc) is true or its value is nonzero. For example,
        // values 3, 0 and 0 emit only index 0.
        if (c.x(serialDesc) || obj.appResumeCount != 0) {
            c.m(0, obj.appResumeCount, serialDesc);
        }
        if (c.x(serialDesc) || obj.appOpenTime != 0) {
            c.m(1, obj.appOpenTime, serialDesc);
        }
        if (c.x(serialDesc) || obj.lastShownTime != 0) {
            c.o(serialDesc, 2, obj.lastShownTime);
        }
        c.w(serialDesc);
    }

    @Override
    public Object b(b_2 decoder) {
        AppOpenAds appOpenAds;
        oa.g_2 serialDesc = descriptor;
        a_2 compositeDecoder = decoder.h(serialDesc);
        boolean reading = true;
        int seen = 0;
        int resumeCount = 0;
        long shownTime = 0;
        int openTime = 0;
        while (reading) {
            // Bits 1, 2 and 4 record indices 0, 1 and 2; -1 ends the loop and any other index
            // throws ma.l.
            int index = compositeDecoder.b(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                resumeCount = compositeDecoder.F(serialDesc, 0);
            } else if (index == 1) {
                seen |= 2;
                openTime = compositeDecoder.F(serialDesc, 1);
            } else {
                if (index != 2) {
                    throw new ma.l(index);
                }
                shownTime = compositeDecoder.g(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.i(serialDesc);
        // The decoded object is built here and then assigned field by field, because AppOpenAds
        // has no constructor that takes the values.
        appOpenAds = new AppOpenAds(0);
        // A field whose bit is unset gets 0, the same value that a() leaves out.
        if ((seen & 1) == 0) {
            appOpenAds.appResumeCount = 0;
        } else {
            appOpenAds.appResumeCount = resumeCount;
        }

        if ((seen & 2) == 0) {
            appOpenAds.appOpenTime = 0;
        } else {
            appOpenAds.appOpenTime = openTime;
        }
        if ((seen & 4) == 0) {
            appOpenAds.lastShownTime = 0L;
        } else {
            appOpenAds.lastShownTime = shownTime;
        }
        return appOpenAds;
    }

    /**
     * Entries follow field index order: the two int fields use J_2.a and the long uses O_2.a.
     */
    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{
                J_2.a,
                J_2.a,
                O_2.a
        };
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

}
