/*
 * Serializes ContinuousAndTimeUsed as two int elements: continuousTimeSec at index 0 and
 * timeUsedSec at index 1. Method a always writes both, with no default skipping. Method b collects
 * whatever indices arrive and leaves the presence check to the class's three-argument constructor,
 * so a structure missing either field fails on read.
 */
package app.tracker;

import qa.C_2;
import qa.J_2;
import qa.d0_2;

public final class ContinuousAndTimeUsedSerializer implements C_2 {
    public static final ContinuousAndTimeUsedSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        ContinuousAndTimeUsedSerializer serializer = new ContinuousAndTimeUsedSerializer();
        INSTANCE = serializer;
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.ContinuousAndTimeUsed", serializer, 2);
        // Both l calls pass false, in contrast to the true that AppUsageSerializer passes for its
        // optional fields.
        generatedDescriptor.l("continuousTimeSec", false);
        generatedDescriptor.l("timeUsedSec", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        ContinuousAndTimeUsed continuousAndTimeUsed = (ContinuousAndTimeUsed) value;
        G9.k.f(continuousAndTimeUsed, "value");
        oa.g_2 schema = descriptor;
        sa.y_2 output = encoder.a(schema);
        // Unlike AppUsageSerializer, zero values are written too, which keeps every output
        // readable by b, since b needs both fields.
        output.m(0, continuousAndTimeUsed.continuousTimeSec, schema);
        output.m(1, continuousAndTimeUsed.timeUsedSec, schema);
        output.w(schema);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 schema = descriptor;
        pa.a_2 input = decoder.h(schema);
        boolean reading = true;
        // Bit 1 marks index 0 and bit 2 marks index 1. The constructor needs the value 3, meaning
        // both indices were seen.
        int seenFields = 0;
        int continuousTimeSec = 0;
        int timeUsedSec = 0;
        while (reading) {
            int index = input.b(schema);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding with ma.l.
                        throw new ma.l(index);
                    }
                    timeUsedSec = input.F(schema, 1);
                    seenFields |= 2;
                } else {
                    continuousTimeSec = input.F(schema, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.i(schema);
        // Worked example: input with only continuousTimeSec=7 gives seenFields 1, and the
        // constructor then rejects it.
        return new ContinuousAndTimeUsed(seenFields, continuousTimeSec, timeUsedSec);
    }

    @Override
    public final ma.a_2[] c() {
        // The element serializers are in index order, both J_2.a for the two int fields.
        return new ma.a_2[]{J_2.a, J_2.a};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
