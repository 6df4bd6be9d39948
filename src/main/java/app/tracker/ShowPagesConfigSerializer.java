/*
 * Encodes ShowPagesConfig as two required elements, navigateFrom at index 0 and backTo at index 1,
 * each through the matching childSerializers entry. a writes both between encoder.a and
 * compositeOut.w. b reads them in any order, sets bits 1 and 2 of seen1, and passes the result to
 * the ShowPagesConfig seen1 constructor, which rejects input that lacks either element.
 */
package app.tracker;

import java.util.List;

public final class ShowPagesConfigSerializer implements qa.C_2 {
  public static final ShowPagesConfigSerializer INSTANCE = new ShowPagesConfigSerializer();

  @Override
  public final ma.a_2[] c() {

    q9.h[] childSerializers = ShowPagesConfig.childSerializers;
    return new ma.a_2[] { (ma.a_2) childSerializers[0].getValue(), (ma.a_2) childSerializers[1].getValue() };
  }

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }


    @Override
    public final void a(sa.y_2 encoder, Object value) {
        ShowPagesConfig self = (ShowPagesConfig) value;
        

        oa.g_2 descriptor = ShowPagesConfigSerializer.descriptor;
        sa.y_2 compositeOut = encoder.a(descriptor);

        q9.h[] childSerializers = ShowPagesConfig.childSerializers;

        compositeOut.r(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), self.navigateFrom);

        compositeOut.r(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), self.backTo);

        compositeOut.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        ShowPagesConfig self;

        oa.g_2 descriptor = ShowPagesConfigSerializer.descriptor;
        pa.a_2 compositeIn = decoder.h(descriptor);

        q9.h[] childSerializers = ShowPagesConfig.childSerializers;

        int index;
        boolean decoding = true;
        List navigateFrom = null;
        // bit mask of the element indices that were decoded
        int seen1 = 0;
        MapPage backTo = null;

        // Index -1 ends the loop, and any index other than 0 or 1 throws ma.l.
        while (decoding) {
            index = compositeIn.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    navigateFrom = (List) compositeIn.n(descriptor, 0, (ma.a_2) childSerializers[0].getValue(), navigateFrom);

                    seen1 |= 1;
                    break;
                case 1:
                    backTo = (MapPage) compositeIn.n(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), backTo);

                    seen1 |= 2;
                    break;
                default:
                    throw new ma.l(index);
            }
        }

        compositeIn.i(descriptor);

        // backTo comes before navigateFrom here because the seen1 constructor declares them in
        // that order, the reverse of the public constructor.
        self = new ShowPagesConfig(seen1, backTo, navigateFrom);

        return self;
    }


    static {
        // Both elements are registered with false, in the same order as the indices used in a and
        // b.
        qa.d0_2 pluginDescriptor = new qa.d0_2("com.calmevel.shared.apptracker.ShowPagesConfig", INSTANCE, 2);
        pluginDescriptor.l("navigateFrom", false);
        pluginDescriptor.l("backTo", false);


        descriptor = pluginDescriptor;
    }
}
