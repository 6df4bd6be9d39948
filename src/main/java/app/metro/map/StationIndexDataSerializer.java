/*
 * Writes and reads StationIndexData as a two-element structure: index at position 0, and the name
 * at position 1 under the key "line". The static block builds the one instance and its descriptor,
 * which every method reuses. The decoder builds a bit mask that the StationIndexData constructor
 * checks.
 */
package app.metro.map;

public final class StationIndexDataSerializer implements qa.C_2 {
    public static final StationIndexDataSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    @Override
    public ma.a_2[] c() {
        // Element serializers are listed in descriptor order, qa.J_2.a for position 0 and
        // qa.p0_2.a for position 1. This order must match the l(...) calls in the static block.
        return new ma.a_2[]{qa.J_2.a, qa.p0_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        StationIndexData value = (StationIndexData) obj;
        G9.k.f(value, "value");
        oa.g_2 descriptor = StationIndexDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        output.m(0, value.index, descriptor);
        output.v(descriptor, 1, value.lineName);
        output.w(descriptor);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        int index = 0;
        int i = 1;
        oa.g_2 descriptor = StationIndexDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        String lineName = null;
        int n = 0;
        // Reads element positions until input.b returns -1, so elements may arrive in any order.
        // Each element sets its bit in n, and any position other than 0 or 1 throws ma.l.
        while (i != 0) {
            int index2 = input.b(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    index = input.F(descriptor, 0);
                    n |= 1;
                } else {
                    if (index2 != 1) {
                        throw new ma.l(index2);
                    }
                    lineName = input.B(descriptor, 1);
                    n |= 2;
                }
            } else {
                i = 0;
            }
        }
        input.i(descriptor);
        // Input holding only "index" leaves n at 1 and lineName null, and the constructor then
        // refuses it.
        return new StationIndexData(lineName, n, index);
    }

    static {
        StationIndexDataSerializer stationIndexDataSerializer = new StationIndexDataSerializer();
        INSTANCE = stationIndexDataSerializer;
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.StationIndexData", stationIndexDataSerializer, 2);
        pluginGeneratedSerialDescriptor.l("index", false);
        // The key is "line" even though the field is lineName, so encoded data must use "line".
        pluginGeneratedSerialDescriptor.l("line", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
