/*
 * Converts MetroTrainData to and from an encoder and decoder using one descriptor with four
 * required elements: start, end, dir and trains. Writing emits all four in index order. Reading
 * loops over the indices the decoder reports until -1, records each one in a seen mask, and leaves
 * the completeness check to the MetroTrainData constructor. The trains element uses the child
 * serializer held in MetroTrainData's array, so both directions and c agree on its type.
 */
package timetable;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class MetroTrainDataSerializer implements qa.C_2 {
    public static final MetroTrainDataSerializer INSTANCE = new MetroTrainDataSerializer();
    private static final oa.g_2 descriptor;

    static {
        // The element order given here defines indices 0 to 3, which a, b and c all rely on.
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.MetroTimetableParser.MetroTrainData", INSTANCE,
                4);
        pluginDescriptor.l("start", false);
        pluginDescriptor.l("end", false);
        pluginDescriptor.l("dir", false);
        pluginDescriptor.l("trains", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        MetroTrainData value = (MetroTrainData) object;
        G9.k.f(value, "value");
        oa.g_2 descriptor = MetroTrainDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        q9.h[] childSerializers = MetroTrainData.$childSerializers;
        output.v(descriptor, 0, value.start);
        output.v(descriptor, 1, value.end);
        output.m(2, value.dir, descriptor);
        // Trains go through child serializer slot 3, the same one c reports, so writing and
        // reading use one element type.
        output.r(descriptor, 3, (ma.a_2) childSerializers[3].getValue(), value.trains);
        output.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = MetroTrainDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        q9.h[] childSerializers = MetroTrainData.$childSerializers;
        // Bits 1, 2, 4 and 8 mark start, end, dir and trains as read, and 15 means all four are
        // present.
        int seenMask = 0;
        int dir = 0;
        String start = null;
        String end = null;
        List trains = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.b(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 to 3 is rejected by throwing ma.l with
                                // that index.
                                throw new ma.l(index);
                            }
                            // The element serializer and the previously read trains value are
                            // passed in together.
                            trains = (List) input.n(descriptor, 3, (ma.a_2) childSerializers[3].getValue(), trains);
                            seenMask |= 8;
                            continue;
                        }
                        dir = input.F(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    end = input.B(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                start = input.B(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.i(descriptor);
        // A missing property fails the constructor's check against 15. For example, mask 11 (1 + 2
        // + 8) lacks dir.
        return new MetroTrainData(seenMask, start, end, dir, trains);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] childSerializers = MetroTrainData.$childSerializers;
        Object[] serializers = new ma.a_2[4];
        p0_2 stringSerializer = p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = qa.J_2.a;
        serializers[3] = childSerializers[3].getValue();
        return (ma.a_2[]) serializers;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
