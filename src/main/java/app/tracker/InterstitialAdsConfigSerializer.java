/*
 * Writes and reads InterstitialAdsConfig as a six-element structure whose element names and
 * indices are fixed by the descriptor built in the static block. a opens compositeOut with
 * encoder.a, writes elements 0 to 5 in index order and ends with compositeOut.w. b loops over the
 * indices reported by compositeIn.b, records each one in the seen1 mask, and passes everything to
 * the seen1 constructor of InterstitialAdsConfig, which enforces the required fields. c lists the
 * element serializers in the same index order.
 */
package app.tracker;

import java.util.List;

public final class InterstitialAdsConfigSerializer implements qa.C_2 {
  public static final InterstitialAdsConfigSerializer INSTANCE = new InterstitialAdsConfigSerializer();

  @Override
  public final ma.a_2[] c() {

    q9.h[] childSerializers = InterstitialAdsConfig.childSerializers;
    // Entries follow the descriptor indices: 0 and 1 come from
    // InterstitialAdsConfig.childSerializers, 2 and 3 serve the two doubles, 4 serves the int and
    // 5 the String.
    return new ma.a_2[] { (ma.a_2) childSerializers[0].getValue(), (ma.a_2) childSerializers[1].getValue(), qa.u_2.a, qa.u_2.a, qa.J_2.a, qa.p0_2.a };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        InterstitialAdsConfig self = (InterstitialAdsConfig) value;
        

        oa.g_2 descriptor = InterstitialAdsConfigSerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);

        q9.h[] childSerializers = InterstitialAdsConfig.childSerializers;

        compositeOut.r(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), self.pageConfig);

        compositeOut.r(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), self.showPagesConfig);

        compositeOut.g(descriptor, 2, self.reducePointPerHour);

        compositeOut.g(descriptor, 3, self.showAdsPointThreshold);

        compositeOut.m(4, self.minHoursSinceLastShown, descriptor);

        // Element 5 is the only conditional write. When it is skipped, b leaves bit 32 of seen1
        // clear and the constructor puts back "default".
        if (compositeOut.x(descriptor) || !G9.k.a(self.configVersion, "default")) {
            compositeOut.v(descriptor, 5, self.configVersion);
        }

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        InterstitialAdsConfig self;

        oa.g_2 descriptor = InterstitialAdsConfigSerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);

        q9.h[] childSerializers = InterstitialAdsConfig.childSerializers;

        int index;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        int minHoursSinceLastShown = 0;
        boolean decoding = true;
        List pageConfig = null;
        List showPagesConfig = null;
        double reducePointPerHour = 0.0;
        double showAdsPointThreshold = 0.0;
        String configVersion = null;

        // Elements may arrive in any order, and each index overwrites its local. The loop ends
        // when compositeIn.b returns -1, and an index outside 0 to 5 throws ma.l.
        while (decoding) {
            index = compositeIn.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    pageConfig = (List) compositeIn.n(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), pageConfig);

                    seen1 |= 1;
                    break;
                }
                case 1: {
                    showPagesConfig = (List) compositeIn.n(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), showPagesConfig);

                    seen1 |= 2;
                    break;
                }
                case 2: {
                    reducePointPerHour = compositeIn.f(descriptor, 2);

                    seen1 |= 4;
                    break;
                }
                case 3: {
                    showAdsPointThreshold = compositeIn.f(descriptor, 3);

                    seen1 |= 8;
                    break;
                }
                case 4: {
                    minHoursSinceLastShown = compositeIn.F(descriptor, 4);

                    seen1 |= 16;
                    break;
                }
                case 5: {
                    configVersion = compositeIn.B(descriptor, 5);

                    seen1 |= 32;
                    break;
                }
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        // Validation is left to the constructor: any unseen element among 0 to 4 makes it fail,
        // and an unseen element 5 becomes "default", whatever the local configVersion holds.
        self = new InterstitialAdsConfig(seen1, pageConfig, showPagesConfig, reducePointPerHour, showAdsPointThreshold, minHoursSinceLastShown, configVersion);

        return self;
    }


    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving the
        // block above it would pass null. The l calls run in element-index order, and only
        // configVersion gets true, the one element the constructor lets go missing.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.InterstitialAdsConfig", INSTANCE, 6);
        pluginDescriptor.l("pageConfig", false);
        pluginDescriptor.l("showPagesConfig", false);
        pluginDescriptor.l("reducePointPerHour", false);
        pluginDescriptor.l("showAdsPointThreshold", false);
        pluginDescriptor.l("minHoursSinceLastShown", false);
        pluginDescriptor.l("configVersion", true);


        descriptor = pluginDescriptor;
    }
}
