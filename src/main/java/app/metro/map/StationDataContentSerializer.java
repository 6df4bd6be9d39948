/*
 * Encodes and decodes StationDataContent as a two-element structure. latlng sits at index 0 as a
 * plain string, and index sits at index 1, handled through slot 1 of
 * StationDataContent.childSerializers. Slot 0 of that array is null, and no path here reads it.
 * c() uses qa.p0_2.a for the string element instead.
 */
package app.metro.map;

import java.util.List;

public final class StationDataContentSerializer implements qa.C_2 {
    public static final StationDataContentSerializer INSTANCE = new StationDataContentSerializer();

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.calmevel.shared.map.MapUtils.StationDataContent";
        int n = 2;
        qa.d0_2 sdb = new qa.d0_2(serialName, INSTANCE, n);
        // Both elements are registered with false, in index order, matching the switch cases and
        // c().
        String str = "latlng";
        sdb.l(str, false);
        str = "index";
        sdb.l(str, false);
        descriptor = sdb;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        StationDataContent value = (StationDataContent) object;
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        q9.h[] serializers = StationDataContent.childSerializers;
        // latlng goes through output.v with no serializer argument. Only the list takes one from
        // childSerializers.
        output.v(serialDesc, 0, value.latlng);
        output.r(serialDesc, 1, (ma.a_2) serializers[1].getValue(), value.index);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 desc = descriptor;
        pa.a_2 composite = decoder.h(desc);
        q9.h[] serializers = StationDataContent.childSerializers;
        // seen gains bit 1 for latlng and bit 2 for index. Both start as null and stay null if
        // absent, and then the constructor's mask check fails.
        int seen = 0;
        String latlng = null;
        List index = null;
        boolean flag = true;

        do {
            // Named elementIndex to keep it apart from the index field. -1 stops the loop, and any
            // other unexpected value throws ma.l.
            int elementIndex = composite.b(desc);
            switch (elementIndex) {
                case 0:
                    latlng = composite.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    index = (List) composite.n(desc, 1, (ma.a_2) serializers[1].getValue(), index);
                    seen |= 2;
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    throw new ma.l(elementIndex);
            }
        } while (flag);

        // composite.i runs before construction, so the field check happens only after the -1 end
        // index was read.
        composite.i(desc);
        return new StationDataContent(seen, latlng, index);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = StationDataContent.childSerializers;
        return new ma.a_2[]{qa.p0_2.a, (ma.a_2) serializers[1].getValue()};
    }
}
