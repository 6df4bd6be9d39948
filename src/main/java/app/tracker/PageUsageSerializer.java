/*
 * Encodes PageUsage with name written unconditionally, and count and time written only when
 * compositeOut.x(descriptor) returns true or they are non-zero. b collects the elements into
 * locals and a seen1 mask and hands them to the PageUsage seen1 constructor. That constructor
 * supplies 0 for a missing count or time and rejects a missing name.
 */
package app.tracker;

public final class PageUsageSerializer implements qa.C_2 {
  public static final PageUsageSerializer INSTANCE = new PageUsageSerializer();

  @Override
  public final ma.a_2[] c() {

    return new ma.a_2[] { qa.p0_2.a, qa.J_2.a, qa.J_2.a };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        PageUsage self = (PageUsage) value;
        G9.k.f(self, "value");

        oa.g_2 descriptor = PageUsageSerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);

        compositeOut.v(descriptor, 0, self.name);

        // A zero count can be skipped because the decoding constructor restores 0. The count of 1
        // set by the two-argument constructor is written.
        if (compositeOut.x(descriptor) || self.count != 0) {
            compositeOut.m(1, self.count, descriptor);
        }

        if (compositeOut.x(descriptor) || self.time != 0) {
            compositeOut.m(2, self.time, descriptor);
        }

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        PageUsage self;

        oa.g_2 descriptor = PageUsageSerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);

        int index;
        boolean decoding = true;
        String name = null;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        int count = 0;
        int time = 0;

        while (decoding) {
            index = compositeIn.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeIn.B(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    count = compositeIn.F(descriptor, 1);

                    seen1 |= 2;
                    break;
                case 2:
                    time = compositeIn.F(descriptor, 2);

                    seen1 |= 4;
                    break;
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        // The argument order count, time, name must match that constructor, not the descriptor
        // order.
        self = new PageUsage(seen1, count, time, name);

        return self;
    }


    static {
        // Only name gets false, matching the required bit 1 in the PageUsage constructor.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.PageUsage", INSTANCE, 3);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("count", true);
        pluginDescriptor.l("time", true);


        descriptor = pluginDescriptor;
    }
}
