/*
 * Serializes TraCancelled as one string field named date at index 0. b loops until it gets -1, and
 * the constructor then requires seen bit 1.
 */
package app.transit.data;

public final class TraCancelledSerializer implements qa.C_2 {
    public static final TraCancelledSerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((TraCancelled) value).date);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String date = null;
        int seen = 0;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    date = input.B(serialDesc, 0);
                    // Plain assignment is enough here rather than |=, because 1 is the only bit
                    // this type tracks.
                    seen = 1;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index besides 0 and -1 throws ma.l.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        return new TraCancelled(seen, date);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance comes first because the descriptor's constructor is passed it; the 1 is the
        // single field date.
        instance = new TraCancelledSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.TRACancelled", instance, 1);
        serialDescriptor.l("date", false);
        descriptor = serialDescriptor;
    }


}
