/*
 * Writes and reads FareODData as element "o" (origin, index 0) and element "d" (destinations,
 * index 1). Origin goes through v when writing and B when reading. Destinations use the serializer
 * held in slot 1 of FareODData.childSerializers.
 */
package app.fare;

import java.util.List;
import qa.d0_2;
import qa.p0_2;

public final class FareODDataSerializer implements qa.C_2 {
    public static final FareODDataSerializer INSTANCE = new FareODDataSerializer();
    private static final oa.g_2 descriptor;

    static {
        // INSTANCE is already assigned because its initializer sits above this block; the count 2
        // matches the two l calls.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.fare.MetroFare.FareODData", INSTANCE, 2);
        generatedDescriptor.l("o", false);
        generatedDescriptor.l("d", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] $cachedSerializer$delegates = FareODData.childSerializers;
        // Slot 0 comes from p0_2.a rather than from childSerializers, whose slot 0 is null.
        return new ma.a_2[]{p0_2.a, (ma.a_2) $cachedSerializer$delegates[1].getValue()};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        FareODData fareODData = (FareODData) value;
        G9.k.f(fareODData, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        q9.h[] $cachedSerializer$delegates = FareODData.childSerializers;
        output.v(serialDesc, 0, fareODData.origin);
        output.r(serialDesc, 1, (ma.a_2) $cachedSerializer$delegates[1].getValue(), fareODData.destinations);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 decodeStructure = decoder.h(serialDesc);
        q9.h[] $cachedSerializer$delegates = FareODData.childSerializers;
        int i = 0;
        String str = null;
        boolean reading = true;
        List list = null;
        while (reading) {
            // -1 ends the loop. Index 0 reads origin and sets bit 1. Index 1 reads destinations,
            // handing the earlier list to n, and sets bit 2. Any other index throws ma.l.
            int elementIndex = decodeStructure.b(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                str = decodeStructure.B(serialDesc, 0);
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
        // Example: input holding only "o" leaves i = 1, so the constructor sees 1 & 3 != 3 and
        // does not finish.
        return new FareODData(i, str, list);
    }
}
