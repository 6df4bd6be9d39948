/*
 * Encodes and decodes SourceStatusData as three indexed fields named Name, Status and Info. a
 * writes the string, the int and the map in index order. b collects them in any order, sets one
 * seen bit per field and lets the SourceStatusData constructor check the mask. Only the map uses
 * an entry from SourceStatusData.serializers.
 */
package app.transit.data;

import java.util.Map;

public final class SourceStatusDataSerializer implements qa.C_2 {
    public static final SourceStatusDataSerializer instance;
    private static final oa.g_2 descriptor;

    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, ((SourceStatusData) value).name);
        // The int write takes its arguments as index, value, then descriptor, unlike the string
        // and map writes around it.
        output.m(1, ((SourceStatusData) value).status, serialDesc);
        output.r(serialDesc, 2, (ma.a_2) SourceStatusData.serializers[2].getValue(), ((SourceStatusData) value).info);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        String name = null;
        int status = 0;
        Map info = null;
        // status starts at 0. If Status never arrives, bit 2 of seen stays clear, so the
        // constructor takes its failing branch instead of keeping this 0.
        int seen = 0;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    name = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.F(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    info = (Map) input.n(serialDesc, 2, (ma.a_2) SourceStatusData.serializers[2].getValue(), info);
                    seen |= 4;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices other than 0 to 2 and -1 throw ma.l with the index.
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        return new SourceStatusData(seen, name, status, info);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{qa.p0_2.a, qa.J_2.a, (ma.a_2) SourceStatusData.serializers[2].getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance must exist before the descriptor, which is built with it as an argument; the 3
        // matches the three names passed next.
        instance = new SourceStatusDataSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.SourceStatusData", instance, 3);
        serialDescriptor.l("Name", false);
        serialDescriptor.l("Status", false);
        serialDescriptor.l("Info", false);
        descriptor = serialDescriptor;
    }


}
