/*
 * Writes and reads FareOPData as a two-element structure, with op at index 0 and fare at index 1,
 * using one static descriptor. Encoding writes both fields in index order. Decoding loops over
 * whatever indices the decoder reports, records each field it sees in a bit mask, and passes the
 * mask to the FareOPData constructor, which rejects a missing field. The fare list serializer is
 * taken from FareOPData.childSerializers, so both directions share it.
 */
package app.fare;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class FareOPDataSerializer implements qa.C_2 {
    public static final FareOPDataSerializer INSTANCE = new FareOPDataSerializer();
    private static final oa.g_2 descriptor;

    static {
        // The element count 2 and the order of the l calls set indices 0 and 1, which every method
        // below uses.
        d0_2 pluginGeneratedDescriptor = new d0_2("com.calmevel.shared.fare.MetroFare.FareOPData", INSTANCE, 2);
        pluginGeneratedDescriptor.l("op", false);
        pluginGeneratedDescriptor.l("fare", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 compositeEncoder, Object obj) {
        FareOPData fareOPData = (FareOPData) obj;
        G9.k.f(fareOPData, "value");
        oa.g_2 schemaNode = descriptor;
        sa.y_2 beginStructure = compositeEncoder.a(schemaNode);
        q9.h[] lazyValueArr = FareOPData.childSerializers;
        beginStructure.v(schemaNode, 0, fareOPData.op);
        beginStructure.r(schemaNode, 1, (ma.a_2) lazyValueArr[1].getValue(), fareOPData.fare);
        beginStructure.w(schemaNode);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 schemaNode = descriptor;
        pa.a_2 beginStructure = decoder.h(schemaNode);
        q9.h[] lazyValueArr = FareOPData.childSerializers;
        String str = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends the loop. Fields may arrive in any order. A repeated index
            // overwrites the earlier value, and the list decoder is handed the previous list.
            int decodeElementIndex = beginStructure.b(schemaNode);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.B(schemaNode, 0);
                    // Bit 1 marks op and bit 2 marks fare. Only when both have been seen is the
                    // mask 3, which the constructor accepts.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.n(schemaNode, 1, (ma.a_2) lazyValueArr[1].getValue(), list);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected by throwing ma.l with that index.
                    throw new ma.l(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.i(schemaNode);
        return new FareOPData(i, str, list);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] lazyValueArr = FareOPData.childSerializers;
        // Returns the element serializers in index order: p0_2.a for the op string, then the
        // lazily built list serializer.
        return new ma.a_2[]{p0_2.a, (ma.a_2) lazyValueArr[1].getValue()};
    }
}
