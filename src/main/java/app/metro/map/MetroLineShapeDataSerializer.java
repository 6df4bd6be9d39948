/*
 * Encodes and decodes MetroLineShapeData as a two-element structure, with lines at index 0 and
 * station at index 1. Writing and reading both take element serializers from
 * MetroLineShapeData.childSerializers by the same index, so that array and the descriptor order
 * must stay aligned. Decoding gathers fields in whatever order they arrive and records them in a
 * bit mask. It leaves the required-field check to the data class constructor.
 */
package app.metro.map;

import java.util.List;
import java.util.Map;

public final class MetroLineShapeDataSerializer implements qa.C_2 {
    public static final MetroLineShapeDataSerializer INSTANCE = new MetroLineShapeDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        // Both elements are registered with false, in the same order as their indices. The encode
        // calls, the decode switch and c() rely on that order.
        String serialName = "com.calmevel.shared.map.MapUtils.MetroLineShapeData";
        int n = 2;
        qa.d0_2 sdb = new qa.d0_2(serialName, INSTANCE, n);
        String str = "lines";
        sdb.l(str, false);
        str = "station";
        sdb.l(str, false);
        descriptor = sdb;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        MetroLineShapeData value = (MetroLineShapeData) object;
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        // Fields are written between encoder.a and the closing output.w. Each one goes at its
        // descriptor index, using the serializer from the childSerializers slot with the same
        // index.
        sa.y_2 output = encoder.a(serialDesc);
        q9.h[] serializers = MetroLineShapeData.childSerializers;
        output.r(serialDesc, 0, (ma.a_2) serializers[0].getValue(), value.lines);
        output.r(serialDesc, 1, (ma.a_2) serializers[1].getValue(), value.station);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 desc = descriptor;
        pa.a_2 composite = decoder.h(desc);
        q9.h[] serializers = MetroLineShapeData.childSerializers;
        // seen starts at 0 and gains bit 1 for lines and bit 2 for station as each one arrives. A
        // field that never arrives stays null.
        int seen = 0;
        Map station = null;
        List lines = null;
        boolean flag = true;

        do {
            // Each pass reads the next element index. -1 ends the loop, 0 and 1 store a field, and
            // any other index throws ma.l with that index.
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The lines value read so far is passed into composite.n along with the slot 0
                    // serializer.
                    lines = (List) composite.n(desc, 0, (ma.a_2) serializers[0].getValue(), lines);
                    seen |= 1;
                    break;
                case 1:
                    station = (Map) composite.n(desc, 1, (ma.a_2) serializers[1].getValue(), station);
                    seen |= 2;
                    break;
                default:
                    throw new ma.l(index);
            }
        } while (flag);

        // composite.i runs before the constructor's mask check, so a missing field is reported
        // only after the -1 end index was read.
        composite.i(desc);
        return new MetroLineShapeData(seen, lines, station);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroLineShapeData.childSerializers;
        return new ma.a_2[]{(ma.a_2) serializers[0].getValue(), (ma.a_2) serializers[1].getValue()};
    }
}
