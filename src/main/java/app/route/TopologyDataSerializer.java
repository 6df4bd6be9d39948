/*
 * Reads and writes TopologyData as two list fields, line at index 0 and station at index 1, each
 * with its own lazily resolved serializer from TopologyData.childSerializers. Decoding loops over
 * indices until -1 and marks each field read in a bit mask that the constructor checks. Encoding
 * writes both lists in index order and then closes the output with w.
 */
package app.route;

import java.util.List;

import qa.d0_2;

public final class TopologyDataSerializer implements qa.C_2 {
    public static final TopologyDataSerializer INSTANCE = new TopologyDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = TopologyData.childSerializers;
        // Both slots come from the lazy holders, so the serializers returned here are the ones
        // used by b and a.
        return new ma.a_2[]{(ma.a_2) serializers[0].getValue(), (ma.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = TopologyDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        q9.h[] serializers = TopologyData.childSerializers;
        int reading = 1;
        List line = null;
        List station = null;
        int seen = 0;

        // Stops only when the input returns -1. A field that never appears leaves its bit clear,
        // and construction then fails.
        while (reading != 0) {
            int index = input.b(descriptor);
            switch (index) {
            case -1:
                reading = 0;
                break;
            case 0:
                // The current value of line is passed in along with the index, so a repeated index
                // hands over what was read before.
                line = (List) input.n(descriptor, 0, (ma.a_2) serializers[0].getValue(), line);
                seen |= 1;
                break;
            case 1:
                station = (List) input.n(descriptor, 1, (ma.a_2) serializers[1].getValue(), station);
                seen |= 2;
                break;
            default:
                // Any index other than -1, 0 or 1 ends decoding with ma.l.
                throw new ma.l(index);
            }
        }

        // The input is closed before the mask check in the constructor runs.
        input.i(descriptor);
        return new TopologyData(seen, line, station);
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        TopologyData self = (TopologyData) value;
        oa.g_2 descriptor = TopologyDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        q9.h[] serializers = TopologyData.childSerializers;
        // Field indices here must match the descriptor order set in the static block.
        output.r(descriptor, 0, (ma.a_2) serializers[0].getValue(), self.line);
        output.r(descriptor, 1, (ma.a_2) serializers[1].getValue(), self.station);
        output.w(descriptor);
    }

    static {
        // Registers "line" then "station", giving them indices 0 and 1 to match the switch in b.
        d0_2 builder = new d0_2("com.calmevel.shared.topology.TopologyData", INSTANCE, 2);
        builder.l("line", false);
        builder.l("station", false);
        descriptor = builder;
    }
}
