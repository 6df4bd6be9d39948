/*
 * Writes and reads TimeData as a structure with one string element, dateTime, at index 0. Both
 * directions use the single descriptor built in the static block.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import oa.g_2;

import pa.a_2;
import pa.b_2;

import qa.C_2;
import qa.d0_2;
import qa.p0_2;

import sa.y_2;

public final class TimeDataSerializer implements C_2 {
    public static final TimeDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        TimeDataSerializer timeDataSerializer = new TimeDataSerializer();
        INSTANCE = timeDataSerializer;
        d0_2 serialDescriptor = new d0_2("com.calmevel.shared.datetime.TimeData", timeDataSerializer, 1);
        serialDescriptor.l("dateTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(y_2 encoder, Object obj) {
        TimeData value = (TimeData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = d();
        y_2 output = encoder.a(descriptor2);
        // Element index 0 here must match the only index the decoder accepts.
        output.v(descriptor2, 0, value.dateTime);
        output.w(descriptor2);
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = d();
        a_2 compositeDecoder = decoder.h(descriptor2);
        boolean reading = true;
        String string = null;
        int seen = 0;
        int index = 0;
        while (reading) {
            // Reads element indexes until -1. Index 0 stores the string and sets bit 0 of seen,
            // and any other index throws ma.l. An input without dateTime therefore leaves seen at
            // 0, and TimeData's constructor rejects it.
            index = compositeDecoder.b(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new ma.l(index);
                }
                string = compositeDecoder.B(descriptor2, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.i(descriptor2);
        return new TimeData(seen, string);
    }

    @Override
    public final ma.a_2[] c() {
        return new ma.a_2[]{p0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
