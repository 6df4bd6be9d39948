/*
 * Encodes InterstitialAdsData as three optional elements and decodes it back. a writes each
 * element only when compositeOut.x(descriptor) returns true or the field differs from zero. b
 * collects whichever elements appear, tracks them in seen1, and then fills a marker-constructed
 * InterstitialAdsData, using zero for every absent element. Since no element is required, reading
 * no elements yields point 0.0 and both times 0.
 */
package app.tracker;

public final class InterstitialAdsDataSerializer implements qa.C_2 {
  public static final InterstitialAdsDataSerializer INSTANCE = new InterstitialAdsDataSerializer();

  @Override
  public final ma.a_2[] c() {

    return new ma.a_2[] { qa.u_2.a, qa.O_2.a, qa.O_2.a };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        InterstitialAdsData self = (InterstitialAdsData) value;
        

        oa.g_2 descriptor = InterstitialAdsDataSerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);


        // Double.compare is non-zero for -0.0 and NaN as well as for ordinary values, so those
        // points are written; only a positive zero is skipped.
        if (compositeOut.x(descriptor) || Double.compare(self.point, 0.0) != 0) {
            compositeOut.g(descriptor, 0, self.point);
        }

        if (compositeOut.x(descriptor) || self.lastReduceTime != 0L) {
            compositeOut.o(descriptor, 1, self.lastReduceTime);
        }

        if (compositeOut.x(descriptor) || self.lastShownTime != 0L) {
            compositeOut.o(descriptor, 2, self.lastShownTime);
        }

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        InterstitialAdsData self;

        oa.g_2 descriptor = InterstitialAdsDataSerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);


        int index;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        boolean decoding = true;
        double point = 0.0;
        long lastReduceTime = 0L;
        long lastShownTime = 0L;

        while (decoding) {
            // Index -1 ends the loop, a repeated index overwrites the earlier value, and any index
            // other than 0 to 2 throws ma.l.
            index = compositeIn.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    point = compositeIn.f(descriptor, 0);

                    seen1 |= 1;
                    break;
                }
                case 1: {
                    lastReduceTime = compositeIn.g(descriptor, 1);

                    seen1 |= 2;
                    break;
                }
                case 2: {
                    lastShownTime = compositeIn.g(descriptor, 2);

                    seen1 |= 4;
                    break;
                }
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        // The seen1 bits choose between the decoded local and zero for each field. The locals also
        // start at zero, so for an unseen element both branches give the same value.
        self = new InterstitialAdsData(0);
        if ((seen1 & 1) == 0) {

            self.point = 0.0;

        } else {

            self.point = point;

        }

        if ((seen1 & 2) == 0) {

            self.lastReduceTime = 0L;

        } else {

            self.lastReduceTime = lastReduceTime;

        }

        if ((seen1 & 4) == 0) {

            self.lastShownTime = 0L;

        } else {

            self.lastShownTime = lastShownTime;

        }

        return self;
    }


    static {
        // All three elements carry the true flag, matching the zero fallbacks in b.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.InterstitialAdsData", INSTANCE, 3);
        pluginDescriptor.l("point", true);
        pluginDescriptor.l("lastReduceTime", true);
        pluginDescriptor.l("lastShownTime", true);


        descriptor = pluginDescriptor;
    }
}
