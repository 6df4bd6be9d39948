/*
 * Writes and reads SubRoutes as two elements: the subroute string at index 0 and the timetable
 * list at index 1. The list's serializer is not built here; c, a and b all take it from
 * SubRoutes.childSerializers[1] through getValue(). Decoding runs until b returns -1, tracks which
 * indices arrived in a two-bit mask, and passes that mask with the values to the SubRoutes
 * constructor.
 */
package timetable;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class SubRoutesSerializer implements qa.C_2 {
    public static final SubRoutesSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        SubRoutesSerializer subRoutesSerializer = new SubRoutesSerializer();
        INSTANCE = subRoutesSerializer;
        // The element names and the count 2 must stay in step with the indices used by a and b and
        // with the order of c's array.
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.BusTimetableParser.SubRoutes", subRoutesSerializer, 2);
        pluginDescriptor.l("subroute", false);
        pluginDescriptor.l("timetable", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ma.a_2[] c() {
        q9.h lazyValue = SubRoutes.childSerializers[1];
        return new ma.a_2[]{p0_2.a, (ma.a_2) lazyValue.getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        SubRoutes subRoutes = (SubRoutes) obj;
        G9.k.f(subRoutes, "value");
        oa.g_2 descriptor2 = descriptor;
        sa.y_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        q9.h[] lazyValueArr = SubRoutes.childSerializers;
        compositeEncoderBeginStructure.v(descriptor2, 0, subRoutes.subroute);
        compositeEncoderBeginStructure.r(descriptor2, 1, (ma.a_2) lazyValueArr[1].getValue(), subRoutes.timetable);
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 descriptor2 = descriptor;
        pa.a_2 compositeDecoderBeginStructure = decoder.h(descriptor2);
        q9.h[] lazyValueArr = SubRoutes.childSerializers;
        List list = null;
        boolean zDecodeElementIndex = true;
        String str = null;
        int i5 = 0;
        while (zDecodeElementIndex) {
            int iNextIndex = compositeDecoderBeginStructure.b(descriptor2);
            // Only indices 0 and 1 are accepted: 0 sets mask bit 1, 1 sets bit 2, -1 stops, and
            // anything else throws ma.l. Input holding only the subroute leaves the mask at 1.
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    str = compositeDecoderBeginStructure.B(descriptor2, 0);
                    i5 |= 1;
                } else {
                    if (iNextIndex != 1) {
                        throw new ma.l(iNextIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.n(descriptor2, 1, (ma.a_2) lazyValueArr[1].getValue(), list);
                    i5 |= 2;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.i(descriptor2);
        return new SubRoutes(i5, str, list);
    }
}
