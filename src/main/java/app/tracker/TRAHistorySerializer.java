/*
 * Encodes TRAHistory as two optional elements, displayCount and lastShownTime, each written only
 * when compositeOut.x(descriptor) returns true or the field is non-zero. Decoding records which
 * indices appeared in seen1, then assigns either the decoded value or zero to a marker-constructed
 * TRAHistory. If no element is read, the result is displayCount 0 and lastShownTime 0.
 */
package app.tracker;

public final class TRAHistorySerializer implements qa.C_2 {
  public static final TRAHistorySerializer INSTANCE = new TRAHistorySerializer();

  @Override
  public final ma.a_2[] c() {

    return new ma.a_2[] { qa.J_2.a, qa.O_2.a };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        TRAHistory self = (TRAHistory) value;
        G9.k.f(self, "value");

        oa.g_2 descriptor = TRAHistorySerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);


        // A zero value can be skipped because b restores zero for an absent element. When
        // compositeOut.x(descriptor) returns false, a fresh TRAHistory writes no elements at all.
        if (compositeOut.x(descriptor) || self.displayCount != 0) {
            compositeOut.m(0, self.displayCount, descriptor);
        }

        if (compositeOut.x(descriptor) || self.lastShownTime != 0L) {
            compositeOut.o(descriptor, 1, self.lastShownTime);
        }

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        TRAHistory self;

        oa.g_2 descriptor = TRAHistorySerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);


        int index;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        boolean decoding = true;
        int displayCount = 0;
        long lastShownTime = 0L;

        while (decoding) {
            index = compositeIn.b(descriptor);
            // Index -1 ends the loop, a repeated index overwrites the earlier value, and any index
            // other than 0 or 1 throws ma.l.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    displayCount = compositeIn.F(descriptor, 0);

                    seen1 |= 1;
                    break;
                case 1:
                    lastShownTime = compositeIn.g(descriptor, 1);

                    seen1 |= 2;
                    break;
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        self = new TRAHistory(0);
        if ((seen1 & 1) == 0) {

            self.displayCount = 0;

        } else {

            self.displayCount = displayCount;

        }

        if ((seen1 & 2) == 0) {

            self.lastShownTime = 0L;

        } else {

            self.lastShownTime = lastShownTime;

        }

        return self;
    }


    static {
        // Both elements carry the true flag, consistent with the zero fallbacks in b.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.TRAHistory", INSTANCE, 2);
        pluginDescriptor.l("displayCount", true);
        pluginDescriptor.l("lastShownTime", true);


        descriptor = pluginDescriptor;
    }
}
