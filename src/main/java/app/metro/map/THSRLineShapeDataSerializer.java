/*
 * Encodes and decodes THSRLineShapeData as a three-element structure. line sits at index 0 as a
 * string, and station at 1 and speed at 2 go through the matching
 * THSRLineShapeData.childSerializers slots. Decoding accepts the elements in any order and records
 * each in a seen mask. The data class constructor then rejects a structure missing any of them.
 * The descriptor, encode calls, switch cases and c() must keep one element order.
 */
package app.metro.map;

import java.util.List;
import java.util.Map;

public final class THSRLineShapeDataSerializer implements qa.C_2 {
    public static final THSRLineShapeDataSerializer INSTANCE = new THSRLineShapeDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.calmevel.shared.map.MapUtils.THSRLineShapeData";
        int n = 3;
        qa.d0_2 sdb = new qa.d0_2(serialName, INSTANCE, n);
        // All three elements are registered with false, in index order.
        String str = "line";
        sdb.l(str, false);
        str = "station";
        sdb.l(str, false);
        str = "speed";
        sdb.l(str, false);
        descriptor = sdb;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        THSRLineShapeData value = (THSRLineShapeData) object;
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        q9.h[] serializers = THSRLineShapeData.childSerializers;
        // line is written with output.v and no element serializer. Slot 0 of childSerializers is
        // null and is never read here.
        output.v(serialDesc, 0, value.line);
        output.r(serialDesc, 1, (ma.a_2) serializers[1].getValue(), value.station);
        output.r(serialDesc, 2, (ma.a_2) serializers[2].getValue(), value.speed);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 desc = descriptor;
        pa.a_2 composite = decoder.h(desc);
        q9.h[] serializers = THSRLineShapeData.childSerializers;
        // seen gets bits 1, 2 and 4 for line, station and speed. Example: input carrying only line
        // and speed ends with seen 5.
        int seen = 0;
        Map station = null;
        List speed = null;
        String line = null;
        boolean flag = true;

        do {
            // Index -1 ends the loop. Any other unknown index throws ma.l with that index.
            int index = composite.b(desc);
            switch (index) {
                case 0:
                    line = composite.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    station = (Map) composite.n(desc, 1, (ma.a_2) serializers[1].getValue(), station);
                    seen |= 2;
                    break;
                case 2:
                    // The list read so far is passed back into composite.n, together with the slot
                    // 2 serializer.
                    speed = (List) composite.n(desc, 2, (ma.a_2) serializers[2].getValue(), speed);
                    seen |= 4;
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    throw new ma.l(index);
            }
        } while (flag);

        // composite.i runs before the constructor, so a missing-field failure comes after the -1
        // end index was read.
        composite.i(desc);
        return new THSRLineShapeData(seen, line, station, speed);
    }

    @Override
    public final ma.a_2[] c() {
        // qa.p0_2.a fills the line position, since its childSerializers slot is null. The other
        // two entries come from slots 1 and 2.
        q9.h[] serializers = THSRLineShapeData.childSerializers;
        return new ma.a_2[]{qa.p0_2.a, (ma.a_2) serializers[1].getValue(), (ma.a_2) serializers[2].getValue()};
    }
}
