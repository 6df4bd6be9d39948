/*
 * Serializes AppUsage as a three-element structure (count at index 0, time at 1, firstOpenTime at
 * 2). Method a writes the elements and b reads them back in any order. c lists the element
 * serializers and d exposes the shared descriptor. Every element is optional: a value equal to its
 * default may be left out when writing and is filled back in when reading.
 */
package app.tracker;

import qa.C_2;
import qa.J_2;
import qa.O_2;
import qa.d0_2;

public final class AppUsageSerializer implements C_2 {
    public static final AppUsageSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        AppUsageSerializer serializer = new AppUsageSerializer();
        INSTANCE = serializer;
        // The descriptor is built once, in the static block, before INSTANCE can be used. Each l
        // call passes true here, whereas ContinuousAndTimeUsedSerializer passes false for its
        // required fields.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.AppUsage", serializer, 3);
        generatedDescriptor.l("count", true);
        generatedDescriptor.l("time", true);
        generatedDescriptor.l("firstOpenTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        AppUsage appUsage = (AppUsage) value;
        G9.k.f(appUsage, "value");
        oa.g_2 schema = descriptor;
        sa.y_2 output = encoder.a(schema);
        int count = appUsage.count;
        // A default value (0, 0 or null) is written only when output.x(schema) returns true. For
        // example, count 0 with time 42 normally writes just index 1.
        if (output.x(schema) || count != 0) {
            output.m(0, count, schema);
        }
        int time = appUsage.time;
        if (output.x(schema) || time != 0) {
            output.m(1, time, schema);
        }
        if (output.x(schema) || appUsage.firstOpenTime != null) {
            // firstOpenTime is written through O_2.a, the same element serializer that b and c use
            // for index 2.
            output.q(schema, 2, O_2.a, appUsage.firstOpenTime);
        }
        output.w(schema);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 schema = descriptor;
        pa.a_2 input = decoder.h(schema);
        Long firstOpenTime = null;
        boolean reading = true;
        // Bit 1 marks count, bit 2 marks time and bit 4 marks firstOpenTime. A repeated index
        // overwrites the earlier value, and the value for index 2 is passed back into input.A.
        int seenFields = 0;
        int count = 0;
        int time = 0;
        while (reading) {
            int index = input.b(schema);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 stops decoding with ma.l instead of being
                            // skipped.
                            throw new ma.l(index);
                        }
                        firstOpenTime = (Long) input.A(schema, 2, O_2.a, firstOpenTime);
                        seenFields |= 4;
                    } else {
                        time = input.F(schema, 1);
                        seenFields |= 2;
                    }
                } else {
                    count = input.F(schema, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.i(schema);
        // Worked example: input carrying only time=5 leaves seenFields at 2, so the result is
        // count 0, time 5, firstOpenTime null.
        AppUsage appUsage = new AppUsage(0);
        if ((seenFields & 1) == 0) {
            appUsage.count = 0;
        } else {
            appUsage.count = count;
        }
        if ((seenFields & 2) == 0) {
            appUsage.time = 0;
        } else {
            appUsage.time = time;
        }
        if ((seenFields & 4) == 0) {
            appUsage.firstOpenTime = null;
        } else {
            appUsage.firstOpenTime = firstOpenTime;
        }
        return appUsage;
    }

    @Override
    public final ma.a_2[] c() {
        // The element serializers are listed in index order: two J_2.a for the int fields, then
        // O_2.a wrapped by I9.a_2.t for firstOpenTime.
        return new ma.a_2[]{J_2.a, J_2.a, I9.a_2.t(O_2.a)};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
