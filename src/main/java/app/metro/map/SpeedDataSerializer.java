/*
 * Encodes and decodes SpeedData as a four-element structure: two ints, a nested SpeedDirData
 * handled by SpeedDirDataSerializer, and a boolean. The boolean is the only element the writer may
 * skip, so decoding can end with bit 8 of seen clear. In that case SpeedData's seen-mask
 * constructor uses false. The descriptor indices, encode calls, decode switch and c() must all
 * keep the same element order.
 */
package app.metro.map;

public final class SpeedDataSerializer implements qa.C_2 {
    public static final SpeedDataSerializer INSTANCE = new SpeedDataSerializer();

    private static final oa.g_2 descriptor;

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.calmevel.shared.map.SpeedData";
        int n = 4;
        qa.d0_2 sdb = new qa.d0_2(serialName, INSTANCE, n);
        String str = "fromIndex";
        sdb.l(str, false);
        str = "toIndex";
        sdb.l(str, false);
        str = "speed";
        sdb.l(str, false);
        str = "neutralSection";
        // Registered with true, unlike the three elements before it. This matches SpeedData
        // treating neutralSection as the one optional field.
        sdb.l(str, true);
        descriptor = sdb;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        SpeedData value = (SpeedData) object;
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        int fromIndex = value.fromIndex;
        // Read up front because the decision below about writing index 3 depends on it.
        boolean neutralSection = value.neutralSection;
        output.m(0, fromIndex, serialDesc);
        output.m(1, value.toIndex, serialDesc);
        output.r(serialDesc, 2, SpeedDirDataSerializer.INSTANCE, value.speed);
        // the optional flag is only written when set or when defaults are encoded
        if (output.x(serialDesc) || neutralSection) {
            // Example: with neutralSection false and output.x false, nothing is written for index
            // 3, and a later read leaves bit 8 clear so the constructor restores false. With
            // neutralSection true the value is written regardless of output.x.
            output.c(serialDesc, 3, neutralSection);
        }

        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 desc = descriptor;
        pa.a_2 composite = decoder.h(desc);
        // Locals start at 0, 0, false and null. They reach the constructor unchanged when their
        // bit stays clear, and the mask check rejects any missing required field.
        int seen = 0;
        int fromIndex = 0;
        int toIndex = 0;
        boolean neutralSection = false;
        SpeedDirData speed = null;
        boolean flag = true;

        do {
            // Loops until the index is -1. Each case stores its element and sets its bit (1, 2, 4
            // or 8); any other index throws ma.l.
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    fromIndex = composite.F(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    toIndex = composite.F(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The speed read so far is passed back in, together with
                    // SpeedDirDataSerializer.
                    speed = (SpeedDirData) composite.n(desc, 2, SpeedDirDataSerializer.INSTANCE, speed);
                    seen |= 4;
                    break;
                case 3:
                    neutralSection = composite.z(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new ma.l(index);
            }
        } while (flag);

        composite.i(desc);
        return new SpeedData(seen, fromIndex, toIndex, speed, neutralSection);
    }

    @Override
    public final ma.a_2[] c() {
        // Element serializers in index order: the same qa.J_2.a entry for fromIndex and toIndex,
        // then SpeedDirDataSerializer, then qa.g_2.a for the flag.
        ma.a_2 intSerializer = qa.J_2.a;
        ma.a_2 speedSerializer = SpeedDirDataSerializer.INSTANCE;
        return new ma.a_2[]{intSerializer, qa.J_2.a, speedSerializer, qa.g_2.a};
    }
}
