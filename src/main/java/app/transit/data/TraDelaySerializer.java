/*
 * Serializes TraDelay as two strings, train_no at index 0 and date at index 1. a writes both in
 * order. b collects them, sets seen bits 1 and 2, and calls the constructor whose seen argument
 * sits in the middle.
 */
package app.transit.data;

public final class TraDelaySerializer implements qa.C_2 {
    public static final TraDelaySerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((TraDelay) value).trainNo);
        output.v(serialDesc, 1, ((TraDelay) value).date);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String trainNo = null;
        int seen = 0;
        String date = null;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    trainNo = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = input.B(serialDesc, 1);
                    seen |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices outside 0, 1 and -1 throw ma.l.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        // The arguments go trainNo, seen, date to match that constructor. For example, if only
        // train_no was received, seen is 1 and the mask check fails.
        return new TraDelay(trainNo, seen, date);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a, qa.p0_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance is set first because the descriptor is built with it; the 2 matches the two
        // names below.
        instance = new TraDelaySerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.TRADelay", instance, 2);
        serialDescriptor.l("train_no", false);
        serialDescriptor.l("date", false);
        descriptor = serialDescriptor;
    }


}
