/*
 * Encodes PageConfig as three required elements, page, pageEnterPoints and pointsPerSecond, at
 * indices 0 to 2. a writes all three unconditionally between encoder.a and compositeOut.w, using
 * childSerializers[0] for page. b reads the elements in whatever order compositeIn.b reports them,
 * builds the seen1 mask, and lets the PageConfig seen1 constructor reject input that is missing
 * any of them.
 */
package app.tracker;

public final class PageConfigSerializer implements qa.C_2 {
  public static final PageConfigSerializer INSTANCE = new PageConfigSerializer();

  @Override
  public final ma.a_2[] c() {

    return new ma.a_2[] { (ma.a_2) PageConfig.childSerializers[0].getValue(), qa.u_2.a, qa.u_2.a };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        PageConfig self = (PageConfig) value;
        

        oa.g_2 descriptor = PageConfigSerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);

        q9.h[] childSerializers = PageConfig.childSerializers;

        // Every element is written whatever its value, and the decoder depends on this because
        // none of the three has a fallback.
        compositeOut.r(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), self.page);

        compositeOut.g(descriptor, 1, self.pageEnterPoints);

        compositeOut.g(descriptor, 2, self.pointsPerSecond);

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        PageConfig self;

        oa.g_2 descriptor = PageConfigSerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);

        q9.h[] childSerializers = PageConfig.childSerializers;

        int index;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        boolean decoding = true;
        MapPage page = null;
        double pageEnterPoints = 0.0;
        double pointsPerSecond = 0.0;

        // Index -1 ends the loop, a repeated index overwrites the earlier value, and any index
        // beyond 2 throws ma.l.
        while (decoding) {
            index = compositeIn.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    page = (MapPage) compositeIn.n(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), page);

                    seen1 |= 1;
                    break;
                case 1: {
                    pageEnterPoints = compositeIn.f(descriptor, 1);

                    seen1 |= 2;
                    break;
                }
                case 2: {
                    pointsPerSecond = compositeIn.f(descriptor, 2);

                    seen1 |= 4;
                    break;
                }
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        self = new PageConfig(seen1, page, pageEnterPoints, pointsPerSecond);

        return self;
    }


    static {
        // INSTANCE is initialised above this block, so it is non-null here. All three l calls pass
        // false, matching the mask of 7 that PageConfig requires.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.PageConfig", INSTANCE, 3);
        pluginDescriptor.l("page", false);
        pluginDescriptor.l("pageEnterPoints", false);
        pluginDescriptor.l("pointsPerSecond", false);


        descriptor = pluginDescriptor;
    }
}
