/*
 * Encodes and decodes MetroMapSingleWrapper with a three-element descriptor from the static block.
 * Encoding writes line and stations. It writes lines only when the first condition holds or when
 * lines differs from r9.s_2.A, the constructor's default, so a default lines is normally left out
 * and restored on decode. Decoding collects elements in any order with a presence mask, which it
 * passes to the constructor to check the two required bits.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapSingleWrapperSerializer implements qa.C_2 {
    public static final MetroMapSingleWrapperSerializer INSTANCE = new MetroMapSingleWrapperSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        MetroMapSingleWrapper value = (MetroMapSingleWrapper) obj;
        G9.k.f(value, "value");
        oa.g_2 elementDesc = descriptor;
        sa.y_2 composite = encoder.a(elementDesc);
        q9.h[] lazyArray = MetroMapSingleWrapper.childSerializers;
        String line = value.line;
        List stations = value.stations;
        List lines = value.lines;
        composite.v(elementDesc, 0, line);
        ma.a_2 variableSerializer = (ma.a_2) lazyArray[1].getValue();
        composite.r(elementDesc, 1, variableSerializer, stations);
        // lines is compared with the same helper that equals uses, so whatever equals treats as
        // equal to the default is skipped as well.
        if (composite.x(elementDesc) || !G9.k.a(lines, r9.s_2.A)) {
            ma.a_2 variableSerializer2 = (ma.a_2) lazyArray[2].getValue();
            composite.r(elementDesc, 2, variableSerializer2, lines);
        }
        composite.w(elementDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 elementDesc = descriptor;
        pa.a_2 composite = decoder.h(elementDesc);
        q9.h[] lazyArray = MetroMapSingleWrapper.childSerializers;
        // 1 marks line, 2 marks stations and 4 marks lines; a payload without lines gives 3, which
        // the constructor accepts.
        int seen = 0;

        // Accumulator values for this element's property instances
        String line = null;
        List stations = null;
        List lines = null;

        boolean shouldLoop = true;
        while (shouldLoop) {
            int index = composite.b(elementDesc);

            switch (index) {
                case -1: // all elements have been read
                    shouldLoop = false;
                    break;

                case 0: {
                    line = composite.B(elementDesc, 0);
                    seen |= 1;
                } break;

                case 1: {
                    ma.a_2 variableSerializer = (ma.a_2) lazyArray[1].getValue();
                    stations = (List) composite.n(elementDesc, 1, variableSerializer, stations);
                    seen |= 2;
                } break;

                case 2: {
                    ma.a_2 variableSerializer2 = (ma.a_2) lazyArray[2].getValue();
                    // If the element repeats, the earlier lines value is handed back in.
                    lines = (List) composite.n(elementDesc, 2, variableSerializer2, lines);
                    seen |= 4;
                } break;

                default:
                    throw new ma.l(index);
            }
        }

        composite.i(elementDesc);

        return new MetroMapSingleWrapper(seen, line, stations, lines);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroMapSingleWrapper.childSerializers;
        ma.a_2 elementSerial = qa.p0_2.a;
        ma.a_2 variableSerializer = (ma.a_2) serializers[1].getValue();
        ma.a_2 variableSerializer2 = (ma.a_2) serializers[2].getValue();
        return new ma.a_2[] {
            elementSerial, variableSerializer, variableSerializer2
        };
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        // lines is the one optional element, matching the bit 4 default in the constructor.
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapSingleWrapper", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("line", false);
        pluginGeneratedSerialDescriptor.l("stations", false);
        pluginGeneratedSerialDescriptor.l("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
