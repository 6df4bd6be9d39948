/*
 * Writes and reads TrainData as five elements: the start and end strings at indices 0 and 1, the
 * dir and type ints at 2 and 3, and the times list at 4. Encoding writes them in index order
 * between encoder.a and w, sending the list through the serializer unwrapped from
 * TrainData.childSerializers[4]. Decoding accepts the elements in any order b yields them, records
 * each one in a mask, and leaves the completeness check to the TrainData constructor.
 */
package timetable;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class TrainDataSerializer implements qa.C_2 {
    public static final TrainDataSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        TrainDataSerializer trainDataSerializer = new TrainDataSerializer();
        INSTANCE = trainDataSerializer;
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.TYMCTimetableParser.TrainData", trainDataSerializer, 5);
        pluginDescriptor.l("start", false);
        pluginDescriptor.l("end", false);
        pluginDescriptor.l("dir", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("times", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ma.a_2[] c() {
        q9.h[] lazyValueArr = TrainData.childSerializers;
        // Both string slots share p0_2.a and both int slots share qa.J_2.a. The array order must
        // follow the descriptor indices 0 to 4.
        p0_2 stringSerializer = p0_2.a;
        return new ma.a_2[]{stringSerializer, stringSerializer, qa.J_2.a, qa.J_2.a, (ma.a_2) lazyValueArr[4].getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        TrainData trainData = (TrainData) obj;
        G9.k.f(trainData, "value");
        oa.g_2 descriptor2 = descriptor;
        sa.y_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        q9.h[] lazyValueArr = TrainData.childSerializers;
        compositeEncoderBeginStructure.v(descriptor2, 0, trainData.start);
        compositeEncoderBeginStructure.v(descriptor2, 1, trainData.end);
        compositeEncoderBeginStructure.m(2, trainData.dir, descriptor2);
        compositeEncoderBeginStructure.m(3, trainData.type, descriptor2);
        compositeEncoderBeginStructure.r(descriptor2, 4, (ma.a_2) lazyValueArr[4].getValue(), trainData.times);
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 descriptor2 = descriptor;
        pa.a_2 compositeDecoderBeginStructure = decoder.h(descriptor2);
        q9.h[] lazyValueArr = TrainData.childSerializers;
        // Here i5 holds dir, i10 holds type and i8 is the presence mask. In the other serializers,
        // i5 is the mask instead.
        int i5 = 0;
        String start = null;
        String end = null;
        List list = null;
        int i8 = 0;
        boolean zDecodeElementIndex = true;
        int i10 = 0;
        while (zDecodeElementIndex) {
            int iNextIndex = compositeDecoderBeginStructure.b(descriptor2);
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    start = compositeDecoderBeginStructure.B(descriptor2, 0);
                    i8 |= 1;
                } else if (iNextIndex == 1) {
                    end = compositeDecoderBeginStructure.B(descriptor2, 1);
                    i8 |= 2;
                } else if (iNextIndex == 2) {
                    i5 = compositeDecoderBeginStructure.F(descriptor2, 2);
                    i8 |= 4;
                } else if (iNextIndex == 3) {
                    i10 = compositeDecoderBeginStructure.F(descriptor2, 3);
                    i8 |= 8;
                } else {
                    // Any index outside -1 to 4 throws ma.l with that index.
                    if (iNextIndex != 4) {
                        throw new ma.l(iNextIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.n(descriptor2, 4, (ma.a_2) lazyValueArr[4].getValue(), list);
                    i8 |= 16;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.i(descriptor2);
        // The values go in as i8, start, end, i5, i10, list to match the constructor's order of
        // mask, start, end, dir, type, times. Reading all five gives a mask of 1+2+4+8+16 = 31.
        return new TrainData(i8, start, end, i5, i10, list);
    }
}
