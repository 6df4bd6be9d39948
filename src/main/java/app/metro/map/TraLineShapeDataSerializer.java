/*
 * Encodes and decodes TraLineShapeData as two elements, "lines" and "station". For each element it
 * uses the matching entry of TraLineShapeData.lazySerializers, so those serializers are built on
 * first use, not at class load. The decoder sets one bit per element and passes the mask to the
 * data constructor.
 */
package app.metro.map;

import java.util.List;
import java.util.Map;

public final class TraLineShapeDataSerializer implements qa.C_2 {
    public static final TraLineShapeDataSerializer INSTANCE;
    private static final oa.g_2 descriptor;

    @Override
    public ma.a_2[] c() {
        // Index 0 of lazySerializers must stay the list serializer and index 1 the map serializer,
        // matching the element positions.
        q9.h[] lazyValueArr = TraLineShapeData.lazySerializers;
        return new ma.a_2[]{(ma.a_2) lazyValueArr[0].getValue(), (ma.a_2) lazyValueArr[1].getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.y_2 encoder, Object obj) {
        TraLineShapeData value = (TraLineShapeData) obj;
        G9.k.f(value, "value");
        oa.g_2 descriptor = TraLineShapeDataSerializer.descriptor;
        sa.y_2 output = encoder.a(descriptor);
        q9.h[] lazyValueArr = TraLineShapeData.lazySerializers;
        output.r(descriptor, 0, (ma.a_2) lazyValueArr[0].getValue(), value.lines);
        // The station map is written after the lines, at position 1.
        output.r(descriptor, 1, (ma.a_2) lazyValueArr[1].getValue(), value.station);
        output.w(descriptor);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        int n;
        boolean z = true;
        oa.g_2 descriptor = TraLineShapeDataSerializer.descriptor;
        pa.a_2 input = decoder.h(descriptor);
        q9.h[] lazyValueArr = TraLineShapeData.lazySerializers;
        int n2 = 0;
        Object obj3 = null;
        Object obj4 = null;
        // Keeps reading positions until input.b gives -1. Any position other than 0 or 1 throws
        // ma.l.
        while (z) {
            int index = input.b(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // with the previous value as an argument.
                    obj3 = input.n(descriptor, 0, (ma.a_2) lazyValueArr[0].getValue(), obj3);
                    n = n2 | 1;
                } else {
                    if (index != 1) {
                        throw new ma.l(index);
                    }
                    obj4 = input.n(descriptor, 1, (ma.a_2) lazyValueArr[1].getValue(), obj4);
                    n = n2 | 2;
                }
                n2 = n;
            } else {
                z = false;
            }
        }
        input.i(descriptor);
        // A missing element leaves its object null and its bit clear, and the constructor then
        // refuses it.
        return new TraLineShapeData(n2, (List) obj3, (Map) obj4);
    }

    static {
        TraLineShapeDataSerializer traLineShapeDataSerializer = new TraLineShapeDataSerializer();
        INSTANCE = traLineShapeDataSerializer;
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MapUtils.TRALineShapeData", traLineShapeDataSerializer, 2);
        pluginGeneratedSerialDescriptor.l("lines", false);
        pluginGeneratedSerialDescriptor.l("station", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
