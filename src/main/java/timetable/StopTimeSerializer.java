/*
 * Writes and reads StopTimeData as three elements: id at index 0, arr at 1 and dep at 2. Encoding
 * writes the string with v and each int with m, in index order, between encoder.a and w. Decoding
 * takes the elements in whatever order b yields them and ORs one bit per index into a mask. The
 * StopTimeData constructor then rejects an incomplete mask.
 */
package timetable;

import qa.d0_2;
import qa.p0_2;

public final class StopTimeSerializer implements qa.C_2 {
    public static final StopTimeSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        StopTimeSerializer stopTimeSerializer = new StopTimeSerializer();
        INSTANCE = stopTimeSerializer;
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.TimetableParser.StopTimeData", stopTimeSerializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("arr", false);
        pluginDescriptor.l("dep", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ma.a_2[] c() {
        // The same qa.J_2.a object serves both int slots. The array order must match the
        // descriptor's indices.
        return new ma.a_2[]{p0_2.a, qa.J_2.a, qa.J_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        StopTimeData stopTimeData = (StopTimeData) obj;
        G9.k.f(stopTimeData, "value");
        oa.g_2 descriptor2 = descriptor;
        sa.y_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.v(descriptor2, 0, stopTimeData.id);
        // m takes the index first and the descriptor last, the reverse of v's argument order.
        compositeEncoderBeginStructure.m(1, stopTimeData.arr, descriptor2);
        compositeEncoderBeginStructure.m(2, stopTimeData.dep, descriptor2);
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 descriptor2 = descriptor;
        pa.a_2 compositeDecoderBeginStructure = decoder.h(descriptor2);
        String str = null;
        boolean zDecodeElementIndex = true;
        int i5 = 0;
        int i8 = 0;
        int i10 = 0;
        while (zDecodeElementIndex) {
            int iNextIndex = compositeDecoderBeginStructure.b(descriptor2);
            // If b yields arr, then id, then dep, the mask grows 2, 3, 7. -1 ends the loop and any
            // other index throws ma.l.
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    str = compositeDecoderBeginStructure.B(descriptor2, 0);
                    i5 |= 1;
                } else if (iNextIndex == 1) {
                    i8 = compositeDecoderBeginStructure.F(descriptor2, 1);
                    i5 |= 2;
                } else {
                    if (iNextIndex != 2) {
                        throw new ma.l(iNextIndex);
                    }
                    i10 = compositeDecoderBeginStructure.F(descriptor2, 2);
                    i5 |= 4;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.i(descriptor2);
        return new StopTimeData(i5, i8, i10, str);
    }
}
