/*
 * Converts THSRTrainData to and from an encoder and decoder through a two-element descriptor, info
 * and times, both required. Info is handled by THSRTrainInfoSerializer and times by the child
 * serializer held in THSRTrainData. Reading loops until index -1, sets mask bits 1 and 2, and lets
 * the THSRTrainData constructor reject incomplete input.
 */
package timetable;

import java.util.List;

import qa.d0_2;

public final class THSRTrainDataSerializer implements qa.C_2 {
    public static final THSRTrainDataSerializer INSTANCE = new THSRTrainDataSerializer();
    private static final oa.g_2 descriptor;

    static {
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.THSRTimetableParser.TrainData", INSTANCE, 2);
        pluginDescriptor.l("info", false);
        pluginDescriptor.l("times", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        THSRTrainData value = (THSRTrainData) object;
        G9.k.f(value, "value");
        oa.g_2 descriptor = THSRTrainDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        q9.h[] childSerializers = THSRTrainData.$childSerializers;
        // Both elements are written in index order, so the nested info follows
        // THSRTrainInfoSerializer's own layout.
        output.r(descriptor, 0, THSRTrainInfoSerializer.INSTANCE, value.info);
        output.r(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), value.times);
        output.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = THSRTrainDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        q9.h[] childSerializers = THSRTrainData.$childSerializers;
        THSRTrainInfo info = null;
        int decoding = 1;
        int seenMask = 0;
        List times = null;
        while (decoding != 0) {
            int index = input.b(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, and any other index ends decoding with ma.l.
                        throw new ma.l(index);
                    }
                    times = (List) input.n(descriptor, 1, (ma.a_2) childSerializers[1].getValue(), times);
                    seenMask |= 2;
                    continue;
                }
                info = (THSRTrainInfo) input.n(descriptor, 0, THSRTrainInfoSerializer.INSTANCE, info);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.i(descriptor);
        // If times never appears, the mask stays 1. Since 1 & 3 is not 3, the constructor then
        // fails.
        return new THSRTrainData(seenMask, info, times);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] childSerializers = THSRTrainData.$childSerializers;
        // Returns element serializers in index order, matching those used by a and b.
        return new ma.a_2[]{THSRTrainInfoSerializer.INSTANCE, (ma.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
