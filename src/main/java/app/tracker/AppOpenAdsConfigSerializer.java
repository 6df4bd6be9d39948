/*
 * Writes and reads AppOpenAdsConfig as field 0, the required cases list, and field 1, an optional
 * configVersion. Writing can leave out a version of "default". Reading passes a seen mask to the
 * AppOpenAdsConfig bit-mask constructor, which puts "default" back when field 1 never arrives.
 */
package app.tracker;

import java.util.List;
import pa.a_2;
import pa.b_2;
import qa.C_2;
import qa.d0_2;
import qa.p0_2;
import sa.y_2;

public final class AppOpenAdsConfigSerializer implements C_2 {
    public static final AppOpenAdsConfigSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        AppOpenAdsConfigSerializer appOpenAdsConfigSerializer = new AppOpenAdsConfigSerializer();
        INSTANCE = appOpenAdsConfigSerializer;
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.AppOpenAdsConfig", appOpenAdsConfigSerializer, 2);
        generatedDescriptor.l("cases", false);
        // Only configVersion is flagged true, the one field that the decoding constructor can
        // default.
        generatedDescriptor.l("configVersion", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(y_2 encoder, Object value) {
        AppOpenAdsConfig obj = (AppOpenAdsConfig) value;
        G9.k.f(obj, "value");
        oa.g_2 serialDesc = descriptor;
        y_2 c = encoder.a(serialDesc);
        ma.a_2 strategy = (ma.a_2) AppOpenAdsConfig.childSerializers[0].getValue();
        List cases = obj.cases;
        String configVersion = obj.configVersion;
        c.r(serialDesc, 0, strategy, cases);
        // The version is written when c.x(serialDesc) is true or when G9.k.a(configVersion,
        // "default") is false. When it is skipped, a later read restores "default" through the
        // constructor.
        if (c.x(serialDesc) || !G9.k.a(configVersion, "default")) {
            c.v(serialDesc, 1, configVersion);
        }
        c.w(serialDesc);
    }

    @Override
    public Object b(b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        a_2 compositeDecoder = decoder.h(serialDesc);
        q9.h[] lazyArr = AppOpenAdsConfig.childSerializers;
        boolean reading = true;
        int seen = 0;
        String configVersion = null;
        List list = null;
        // Bit 1 marks cases and bit 2 marks configVersion; -1 ends the loop and any other index
        // throws ma.l. A missing cases field fails only once the constructor sees the mask.
        while (reading) {
            int index = compositeDecoder.b(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.n(serialDesc, 0, (ma.a_2) lazyArr[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new ma.l(index);
                }
                configVersion = compositeDecoder.B(serialDesc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.i(serialDesc);
        return new AppOpenAdsConfig(seen, configVersion, list);
    }

    @Override
    public ma.a_2[] c() {
        q9.h[] lazyArr = AppOpenAdsConfig.childSerializers;
        return new ma.a_2[]{
                (ma.a_2) lazyArr[0].getValue(),
                p0_2.a
        };
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

}
