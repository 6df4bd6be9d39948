/*
 * Writes and reads AppOpenAdsCase as three indexed fields, all required: 0 is caseName under the
 * key "case", 1 is intervalMin and 2 is data. a() emits every field in index order. b() gathers
 * fields in whatever order the decoder yields them and hands a seen mask to the AppOpenAdsCase
 * bit-mask constructor, which enforces that all three appeared.
 */
package app.tracker;

import java.util.List;
import pa.a_2;
import pa.b_2;
import qa.C_2;
import qa.J_2;
import qa.d0_2;
import qa.p0_2;
import sa.y_2;

public final class AppOpenAdsCaseSerializer implements C_2 {
    public static final AppOpenAdsCaseSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        AppOpenAdsCaseSerializer appOpenAdsCaseSerializer = new AppOpenAdsCaseSerializer();
        INSTANCE = appOpenAdsCaseSerializer;
        // Field keys are registered in index order 0 to 2, and the false flag on each matches the
        // constructor that requires all three bits.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.AppOpenAdsCase", appOpenAdsCaseSerializer, 3);
        generatedDescriptor.l("case", false);
        generatedDescriptor.l("intervalMin", false);
        generatedDescriptor.l("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(y_2 encoder, Object value) {
        AppOpenAdsCase obj = (AppOpenAdsCase) value;
        G9.k.f(obj, "value");
        oa.g_2 serialDesc = descriptor;
        y_2 c = encoder.a(serialDesc);
        q9.h[] lazyArr = AppOpenAdsCase.childSerializers;
        c.v(serialDesc, 0, obj.caseName);
        c.m(1, obj.intervalMin, serialDesc);
        c.r(serialDesc, 2, (ma.a_2) lazyArr[2].getValue(), obj.data);
        c.w(serialDesc);
    }

    /**
     * Each index sets its bit (1, 2 or 4) when it is read; an index of -1 ends the loop and any
     * other index throws ma.l.
     */
    @Override
    public Object b(b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        a_2 compositeDecoder = decoder.h(serialDesc);
        q9.h[] lazyArr = AppOpenAdsCase.childSerializers;
        boolean reading = true;
        int seen = 0;
        String caseName = null;
        int intervalMin = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.b(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    seen |= 1;
                    caseName = compositeDecoder.B(serialDesc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    intervalMin = compositeDecoder.F(serialDesc, 1);
                } else {
                    if (index != 2) {
                        throw new ma.l(index);
                    }
                    // The list read so far is passed back in, so a repeated index 2 hands the
                    // decoder the earlier value.
                    list = (List) compositeDecoder.n(serialDesc, 2, (ma.a_2) lazyArr[2].getValue(), list);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.i(serialDesc);
        return new AppOpenAdsCase(seen, caseName, intervalMin, list);
    }

    @Override
    public ma.a_2[] c() {
        q9.h[] lazyArr = AppOpenAdsCase.childSerializers;
        return new ma.a_2[]{
                p0_2.a,
                J_2.a,
                (ma.a_2) lazyArr[2].getValue()
        };
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

}
