/*
 * Converts MetroTrain to and from an encoder and decoder over five elements: time and delta
 * required, and roaster, prev and next optional. Encoding always writes time and delta, but writes
 * each optional string only when it is non-null or output.x(descriptor) returns true. Decoding
 * collects elements by index into locals while tracking a seen mask, then builds MetroTrain. The
 * MetroTrain constructor applies the required check and the null defaults.
 */
package timetable;

import qa.d0_2;
import qa.p0_2;

public final class MetroTrainSerializer implements qa.C_2 {
    public static final MetroTrainSerializer INSTANCE = new MetroTrainSerializer();
    private static final oa.g_2 descriptor;

    static {
        // The true flag on the last three matches the elements the MetroTrain constructor allows
        // to be absent.
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.MetroTimetableParser.TrainData", INSTANCE, 5);
        pluginDescriptor.l("time", false);
        pluginDescriptor.l("delta", false);
        pluginDescriptor.l("roaster", true);
        pluginDescriptor.l("prev", true);
        pluginDescriptor.l("next", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        MetroTrain value = (MetroTrain) object;
        G9.k.f(value, "value");
        oa.g_2 descriptor = MetroTrainSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        int time = value.time;
        String next = value.next;
        String prev = value.prev;
        String roaster = value.roaster;
        output.m(0, time, descriptor);
        output.v(descriptor, 1, value.delta);
        // Unless output.x(descriptor) is true, a null roaster is skipped. Readers then see it as
        // absent, and the constructor restores null.
        if (output.x(descriptor) || roaster != null) {
            output.q(descriptor, 2, p0_2.a, roaster);
        }
        if (output.x(descriptor) || prev != null) {
            output.q(descriptor, 3, p0_2.a, prev);
        }
        if (output.x(descriptor) || next != null) {
            output.q(descriptor, 4, p0_2.a, next);
        }
        output.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = MetroTrainSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        // Mask bits 1, 2, 4, 8 and 0x10 follow indices 0 to 4, and the constructor needs bits 1
        // and 2.
        int seenMask = 0;
        int time = 0;
        String delta = null;
        String roaster = null;
        String prev = null;
        String next = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.b(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new ma.l(index);
                                }
                                // Optional strings go through input.A with p0_2.a and the previous
                                // value, while the required delta uses input.B.
                                next = (String) input.A(descriptor, 4, p0_2.a, next);
                                seenMask |= 0x10;
                                continue;
                            }
                            prev = (String) input.A(descriptor, 3, p0_2.a, prev);
                            seenMask |= 8;
                            continue;
                        }
                        roaster = (String) input.A(descriptor, 2, p0_2.a, roaster);
                        seenMask |= 4;
                        continue;
                    }
                    delta = input.B(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                time = input.F(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.i(descriptor);
        // Example: input holding only time, delta and next gives mask 0x13, so roaster and prev
        // end up null.
        return new MetroTrain(seenMask, time, delta, roaster, prev, next);
    }

    @Override
    public final ma.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // Each optional element wraps the string serializer through I9.a_2.t. The plain string
        // serializer stays in use for delta.
        ma.a_2 roasterSerializer = I9.a_2.t(stringSerializer);
        ma.a_2 prevSerializer = I9.a_2.t(stringSerializer);
        ma.a_2 nextSerializer = I9.a_2.t(stringSerializer);
        return new ma.a_2[]{qa.J_2.a, stringSerializer, roasterSerializer, prevSerializer, nextSerializer};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
