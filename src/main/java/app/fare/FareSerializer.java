/*
 * Writes and reads Fare as a structure of three ints, with std at index 0, bus at 1 and nre at 2,
 * using one static descriptor. Encoding writes the values in index order. Decoding accepts them in
 * any order, sets one mask bit for each, and passes the mask to the Fare constructor, which
 * demands all three bits.
 */
package app.fare;

import qa.d0_2;

public final class FareSerializer implements qa.C_2 {
    public static final FareSerializer INSTANCE = new FareSerializer();
    private static final oa.g_2 descriptor;

    static {
        d0_2 pluginGeneratedDescriptor = new d0_2("com.calmevel.shared.fare.THSRFare.Fare", INSTANCE, 3);
        pluginGeneratedDescriptor.l("std", false);
        pluginGeneratedDescriptor.l("bus", false);
        pluginGeneratedDescriptor.l("nre", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 compositeEncoder, Object obj) {
        Fare fare = (Fare) obj;
        G9.k.f(fare, "value");
        oa.g_2 schemaNode = descriptor;
        sa.y_2 beginStructure = compositeEncoder.a(schemaNode);
        // The m calls take the index first, the value second and the descriptor last, unlike the v
        // and r calls in FareOPDataSerializer.
        beginStructure.m(0, fare.std, schemaNode);
        beginStructure.m(1, fare.bus, schemaNode);
        beginStructure.m(2, fare.nre, schemaNode);
        beginStructure.w(schemaNode);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 schemaNode = descriptor;
        pa.a_2 beginStructure = decoder.h(schemaNode);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.b(schemaNode);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The locals are not in field order: i2 holds std, i holds bus, i3 holds nre,
                    // and i4 is the presence mask.
                    i2 = beginStructure.F(schemaNode, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = beginStructure.F(schemaNode, 1);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.F(schemaNode, 2);
                    i4 |= 4;
                } else {
                    // Any index other than 0 to 2 is rejected by throwing ma.l with that index.
                    throw new ma.l(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.i(schemaNode);
        // The arguments must match Fare(mask, std, bus, nre). Example: reading std=100, bus=50 and
        // nre=80 gives mask 7 and Fare(7, 100, 50, 80).
        return new Fare(i4, i2, i, i3);
    }

    @Override
    public final ma.a_2[] c() {
        // Returns one int serializer for each of the three indices, in the same order as the
        // descriptor.
        qa.J_2 intSerializer = qa.J_2.a;
        return new ma.a_2[]{intSerializer, intSerializer, intSerializer};
    }
}
