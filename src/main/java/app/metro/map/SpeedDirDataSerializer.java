/*
 * Encodes and decodes SpeedDirData as two double values, dir0 at index 0 and dir1 at index 1.
 * Writing puts both values at their indices between encoder.a and output.w. Reading collects them
 * in whatever order they arrive and tracks them in a seen mask. It then hands the mask and both
 * values to SpeedDirData's seen-mask constructor.
 */
package app.metro.map;

public final class SpeedDirDataSerializer implements qa.C_2 {
    public static final SpeedDirDataSerializer INSTANCE = new SpeedDirDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.calmevel.shared.map.SpeedDirData";
        int n = 2;
        qa.d0_2 sdb = new qa.d0_2(serialName, INSTANCE, n);
        // Both elements are registered with false, in index order. The case labels and the c()
        // array follow the same order.
        String str = "dir0";
        sdb.l(str, false);
        str = "dir1";
        sdb.l(str, false);
        descriptor = sdb;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        SpeedDirData value = (SpeedDirData) object;
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.g(serialDesc, 0, value.dir0);
        output.g(serialDesc, 1, value.dir1);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 desc = descriptor;
        pa.a_2 composite = decoder.h(desc);
        // seen gets bit 1 for dir0 and bit 2 for dir1. Both doubles start at 0.0 and keep that
        // value if their element never arrives.
        int seen = 0;
        double dir0 = 0.0;
        double dir1 = 0.0;
        boolean flag = true;

        do {
            // -1 ends the loop. Any index other than 0, 1 or -1 throws ma.l with that index.
            int index = composite.b(desc);
            switch (index) {
                case 0:
                    dir0 = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dir1 = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    throw new ma.l(index);
            }
        } while (flag);

        composite.i(desc);
        return new SpeedDirData(seen, dir0, dir1);
    }

    @Override
    public final ma.a_2[] c() {
        // The same qa.u_2.a entry serves both elements, one per double.
        ma.a_2 doubleSerializer = qa.u_2.a;
        return new ma.a_2[]{doubleSerializer, qa.u_2.a};
    }
}
