/*
 * Serializes TraLiveStatus as train_no, station and delay at indices 0, 1 and 2. a writes the two
 * strings, then the int. b accepts fields in any order, sets bits 1, 2 and 4 in seen and stops on
 * -1. The constructor then requires all three bits.
 */
package app.transit.data;

public final class TraLiveStatusSerializer implements qa.C_2 {
    public static final TraLiveStatusSerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((TraLiveStatus) value).trainNo);
        output.v(serialDesc, 1, ((TraLiveStatus) value).station);
        // The int write takes index, value, then descriptor, unlike the string writes above.
        output.m(2, ((TraLiveStatus) value).delay, serialDesc);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String trainNo = null;
        String station = null;
        int delay = 0;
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
                    station = input.B(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    delay = input.F(serialDesc, 2);
                    seen |= 4;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices other than 0 to 2 and -1 throw ma.l.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        // The arguments go seen, delay, trainNo, station, matching the constructor rather than
        // field order. For example, a missing station gives seen 5, and 5 & 7 is not 7.
        return new TraLiveStatus(seen, delay, trainNo, station);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a, qa.p0_2.a, qa.J_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance is set before the descriptor, which takes it; the 3 matches the three names
        // that follow.
        instance = new TraLiveStatusSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.TRALiveStatus", instance, 3);
        serialDescriptor.l("train_no", false);
        serialDescriptor.l("station", false);
        serialDescriptor.l("delay", false);
        descriptor = serialDescriptor;
    }


}
