/*
 * Converts THSRTrainInfo to and from an encoder and decoder over seven elements in a fixed index
 * order, the first four required and the last three optional. Encoding writes trainNo, direction,
 * start and end, then writes each optional string only when it differs from "" or
 * output.x(descriptor) is true. Decoding switches on each reported index, stores the value, sets
 * the matching mask bit and stops at -1. The THSRTrainInfo constructor then enforces the required
 * four and fills in "" defaults.
 */
package timetable;

import qa.d0_2;
import qa.p0_2;

public final class THSRTrainInfoSerializer implements qa.C_2 {
    public static final THSRTrainInfoSerializer INSTANCE = new THSRTrainInfoSerializer();
    private static final oa.g_2 descriptor;

    static {
        // The optional flags on nonReserved, college and earlyBird line up with the constructor's
        // "" defaults.
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.THSRTimetableParser.TrainInfo", INSTANCE, 7);
        pluginDescriptor.l("trainNo", false);
        pluginDescriptor.l("direction", false);
        pluginDescriptor.l("start", false);
        pluginDescriptor.l("end", false);
        pluginDescriptor.l("nonReserved", true);
        pluginDescriptor.l("college", true);
        pluginDescriptor.l("earlyBird", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        THSRTrainInfo value = (THSRTrainInfo) object;
        G9.k.f(value, "value");
        oa.g_2 descriptor = THSRTrainInfoSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        String trainNo = value.trainNo;
        String earlyBird = value.earlyBird;
        String college = value.college;
        String nonReserved = value.nonReserved;
        output.v(descriptor, 0, trainNo);
        output.m(1, value.direction, descriptor);
        output.v(descriptor, 2, value.start);
        output.v(descriptor, 3, value.end);
        // Unless output.x(descriptor) is true, an empty nonReserved is left out. Decoding an
        // absent element gives "" again through the constructor, so the value round-trips.
        if (output.x(descriptor) || !G9.k.a(nonReserved, "")) {
            output.v(descriptor, 4, nonReserved);
        }
        if (output.x(descriptor) || !G9.k.a(college, "")) {
            output.v(descriptor, 5, college);
        }
        if (output.x(descriptor) || !G9.k.a(earlyBird, "")) {
            output.v(descriptor, 6, earlyBird);
        }
        output.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = THSRTrainInfoSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        // Bits 1 to 0x40 follow indices 0 to 6. For example, reading trainNo, direction, start,
        // end and college gives 0x2f.
        int seenMask = 0;
        int direction = 0;
        String trainNo = null;
        String start = null;
        String end = null;
        String nonReserved = null;
        String college = null;
        String earlyBird = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.b(descriptor);
            // Index -1 ends the loop, and any index outside -1 to 6 throws ma.l.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    trainNo = input.B(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    direction = input.F(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    start = input.B(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    end = input.B(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Optional elements are read the same way as required ones, and only the mask
                    // tells the constructor which were present.
                    nonReserved = input.B(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    college = input.B(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    earlyBird = input.B(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new ma.l(index);
            }
        }
        input.i(descriptor);
        return new THSRTrainInfo(seenMask, trainNo, direction, start, end, nonReserved, college, earlyBird);
    }

    @Override
    public final ma.a_2[] c() {
        // Index order is a string, then qa.J_2.a for direction, then five strings, matching the
        // element list in the descriptor.
        ma.a_2[] serializers = new ma.a_2[7];
        p0_2 stringSerializer = p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = qa.J_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
