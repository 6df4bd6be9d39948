/*
 * Converts ThsrStationDataContent to and from a two-element structure: "latlng" at position 0,
 * "index" at position 1. The static block creates the one instance and its descriptor before any
 * call. Decoding records each element read in a bit mask, and the constructor requires both bits.
 */
package app.metro.map;

public final class ThsrStationDataContentSerializer implements qa.C_2 {
    public static final ThsrStationDataContentSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    @Override
    public ma.a_2[] c() {
        // The order is the reverse of StationIndexDataSerializer: qa.p0_2.a first for the string,
        // qa.J_2.a second for the index.
        return new ma.a_2[]{qa.p0_2.a, qa.J_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        ThsrStationDataContent value = (ThsrStationDataContent) obj;
        G9.k.f(value, "value");
        oa.g_2 descriptor = ThsrStationDataContentSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        // The string is written first and the index second, matching the positions declared in the
        // static block.
        output.v(descriptor, 0, value.latlng);
        output.m(1, value.index, descriptor);
        output.w(descriptor);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        int index = 0;
        int i = 1;
        oa.g_2 descriptor = ThsrStationDataContentSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        int n = 0;
        String s = null;
        // Loops until input.b returns -1. Position 0 sets bit 1 and position 1 sets bit 2, and any
        // other position throws ma.l.
        while (i != 0) {
            int index2 = input.b(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    s = input.B(descriptor, 0);
                    n |= 1;
                } else {
                    if (index2 != 1) {
                        throw new ma.l(index2);
                    }
                    index = input.F(descriptor, 1);
                    n |= 2;
                }
            } else {
                i = 0;
            }
        }
        input.i(descriptor);
        // If "latlng" never arrived, s stays null and n lacks bit 1, so the constructor refuses
        // the result.
        return new ThsrStationDataContent(s, n, index);
    }

    static {
        ThsrStationDataContentSerializer thsrStationDataContentSerializer = new ThsrStationDataContentSerializer();
        INSTANCE = thsrStationDataContentSerializer;
        // The element names listed below are the keys expected in encoded data.
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MapUtils.THSRStationDataContent", thsrStationDataContentSerializer, 2);
        pluginGeneratedSerialDescriptor.l("latlng", false);
        pluginGeneratedSerialDescriptor.l("index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
