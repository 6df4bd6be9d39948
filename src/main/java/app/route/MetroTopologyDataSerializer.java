/*
 * Reads and writes MetroTopologyData as three indexed fields: company at 0, lines at 1 and
 * transfer at 2. Decoding repeatedly asks the input for the next index until it returns -1. It
 * stores each field, marks it in a bit mask, and hands that mask to the constructor, which rejects
 * incomplete reads. Encoding writes the three fields in index order and then closes the output
 * with w.
 */
package app.route;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class MetroTopologyDataSerializer implements qa.C_2 {
    public static final MetroTopologyDataSerializer INSTANCE = new MetroTopologyDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ma.a_2[] c() {
        // The array order must match the descriptor's indices: slot 0 is p0_2.a, and slots 1 and 2
        // are the lazily resolved list serializers.
        ma.a_2[] serializers = new ma.a_2[3];
        serializers[0] = p0_2.a;
        q9.h[] lazySerializers = MetroTopologyData.childSerializers;
        serializers[1] = (ma.a_2) lazySerializers[1].getValue();
        serializers[2] = (ma.a_2) lazySerializers[2].getValue();
        return serializers;
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = MetroTopologyDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        q9.h[] serializers = MetroTopologyData.childSerializers;
        int reading = 1;
        String company = null;
        List lines = null;
        List transfer = null;
        int seen = 0;

        // The loop ends only on index -1. Fields may arrive in any order, and a repeated index
        // overwrites the earlier value while setting the same bit again.
        while(reading != 0) {
            int index = input.b(descriptor);
            switch(index) {
            case -1:
                reading = 0;
                break;
            case 0:
                company = input.B(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                lines = (List)input.n(descriptor, 1, (ma.a_2) serializers[1].getValue(), lines);
                seen |= 2;
                break;
            case 2:
                transfer = (List)input.n(descriptor, 2, (ma.a_2) serializers[2].getValue(), transfer);
                // After company, lines and transfer the mask is 1 + 2 + 4 = 7, the value the
                // constructor requires.
                seen |= 4;
                break;
            default:
                // An index outside -1..2 stops decoding with ma.l.
                throw new ma.l(index);
            }
        }

        // The input is closed with i before the object is built, so a failed mask check happens
        // after the input has been closed.
        input.i(descriptor);
        return new MetroTopologyData(seen, company, lines, transfer);
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        MetroTopologyData self = (MetroTopologyData)value;
        oa.g_2 descriptor = MetroTopologyDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        q9.h[] serializers = MetroTopologyData.childSerializers;
        // Writes use the same indices as the decoder reads, with the list fields going through r
        // and their lazy serializers.
        output.v(descriptor, 0, self.company);
        output.r(descriptor, 1, (ma.a_2) serializers[1].getValue(), self.lines);
        output.r(descriptor, 2, (ma.a_2) serializers[2].getValue(), self.transfer);
        output.w(descriptor);
    }

    static {
        // Field names are registered in index order, so company, lines and transfer get indices 0,
        // 1 and 2, and the field count 3 matches.
        d0_2 builder = new d0_2("com.calmevel.shared.topology.MetroTopologyData", INSTANCE, 3);
        builder.l("company", false);
        builder.l("lines", false);
        builder.l("transfer", false);
        descriptor = builder;
    }
}
