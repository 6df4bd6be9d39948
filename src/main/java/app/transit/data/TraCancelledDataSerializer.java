/*
 * Serializes TraCancelledData as trainNo at index 0 and stationIDs at index 1. a writes them in
 * that order, sending the list through TraCancelledData.serializers[1]. b reads whatever indices
 * arrive and marks bit 1 or 2 in seen. It stops on -1 and passes everything to the constructor,
 * which checks seen.
 */
package app.transit.data;

import java.util.List;

public final class TraCancelledDataSerializer implements qa.C_2 {
    public static final TraCancelledDataSerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((TraCancelledData) value).trainNo);
        output.r(serialDesc, 1, (ma.a_2) TraCancelledData.serializers[1].getValue(), ((TraCancelledData) value).stationIds);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String trainNo = null;
        List stationIds = null;
        int seen = 0;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    trainNo = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current stationIds is handed back in as the last argument, so a repeated
                    // index 1 reassigns it from the call's new result.
                    stationIds = (List) input.n(serialDesc, 1, (ma.a_2) TraCancelledData.serializers[1].getValue(), stationIds);
                    seen |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws ma.l with that index.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        return new TraCancelledData(seen, trainNo, stationIds);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a, (ma.a_2) TraCancelledData.serializers[1].getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance is built before the descriptor because the descriptor takes it; the 2 matches
        // the two names below, in index order.
        instance = new TraCancelledDataSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.TRACancelledData", instance, 2);
        serialDescriptor.l("trainNo", false);
        serialDescriptor.l("stationIDs", false);
        descriptor = serialDescriptor;
    }


}
