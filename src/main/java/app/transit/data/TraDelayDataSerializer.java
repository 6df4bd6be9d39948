/*
 * Serializes TraDelayData as station at index 0 and delay at index 1. a writes the string, then
 * the int. b gathers them in any order and marks seen bits 1 and 2, and the constructor checks
 * that both are present.
 */
package app.transit.data;

public final class TraDelayDataSerializer implements qa.C_2 {
    public static final TraDelayDataSerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((TraDelayData) value).station);
        output.m(1, ((TraDelayData) value).delay, serialDesc);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String station = null;
        // delay starts at 0. If index 1 never comes, seen lacks bit 2 and construction does not
        // complete, rather than keeping this 0.
        int delay = 0;
        int seen = 0;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    station = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    delay = input.F(serialDesc, 1);
                    seen |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices other than 0, 1 and -1 throw ma.l.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        return new TraDelayData(station, seen, delay);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a, qa.J_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance is set before the descriptor, which takes it; the 2 matches the names station
        // and delay.
        instance = new TraDelayDataSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.TRADelayData", instance, 2);
        serialDescriptor.l("station", false);
        serialDescriptor.l("delay", false);
        descriptor = serialDescriptor;
    }


}
