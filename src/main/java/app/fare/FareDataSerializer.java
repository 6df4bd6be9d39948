/*
 * Writes and reads FareData as two elements, fare at index 0 and od at index 1. c, a and b all
 * take the element serializers from FareData.childSerializers through getValue. b rebuilds the
 * object through the mask-checking constructor.
 */
package app.fare;

import java.util.List;
import java.util.Map;
import qa.d0_2;

public final class FareDataSerializer implements qa.C_2 {
    public static final FareDataSerializer INSTANCE = new FareDataSerializer();
    private static final oa.g_2 descriptor;

    static {
        // INSTANCE is already assigned here because its initializer sits above this block. The
        // count 2 matches the two l calls, and indexes 0 and 1 in a and b follow the order of
        // those calls.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.fare.MetroFare.FareData", INSTANCE, 2);
        generatedDescriptor.l("fare", false);
        generatedDescriptor.l("od", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] $cachedSerializer$delegates = FareData.childSerializers;
        return new ma.a_2[]{(ma.a_2) $cachedSerializer$delegates[0].getValue(), (ma.a_2) $cachedSerializer$delegates[1].getValue()};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        FareData fareData = (FareData) value;
        G9.k.f(fareData, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        q9.h[] $cachedSerializer$delegates = FareData.childSerializers;
        // Fields are written in index order, fare then od, before w is called on the same
        // descriptor.
        output.r(serialDesc, 0, (ma.a_2) $cachedSerializer$delegates[0].getValue(), fareData.fare);
        output.r(serialDesc, 1, (ma.a_2) $cachedSerializer$delegates[1].getValue(), fareData.od);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 decodeStructure = decoder.h(serialDesc);
        q9.h[] $cachedSerializer$delegates = FareData.childSerializers;
        int i = 0;
        boolean reading = true;
        Map map = null;
        List list = null;
        while (reading) {
            // Each pass reads one index: -1 ends the loop, and an index other than 0 or 1 throws
            // ma.l with that index.
            int elementIndex = decodeStructure.b(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                map = (Map) decodeStructure.n(serialDesc, 0, (ma.a_2) $cachedSerializer$delegates[0].getValue(), map);
                // Bits record which fields arrived: fare sets 1 and od sets 2, so a full read
                // leaves i = 3. The previous map is passed back into n.
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new ma.l(elementIndex);
                }
                list = (List) decodeStructure.n(serialDesc, 1, (ma.a_2) $cachedSerializer$delegates[1].getValue(), list);
                i |= 2;
            }
        }
        decodeStructure.i(serialDesc);
        // A missing element leaves its bit clear, and the FareData constructor then does not
        // finish.
        return new FareData(i, list, map);
    }
}
