/*
 * Encodes and decodes MetroMapLineDataWrapper against a two-element descriptor set up in the
 * static block. Encoding writes line and then data unconditionally, since neither element is
 * optional. Decoding loops over element indexes and collects the values together with a presence
 * mask. The wrapper constructor then rejects input that lacks either element.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapLineDataWrapperSerializer implements qa.C_2 {
    public static final MetroMapLineDataWrapperSerializer INSTANCE = new MetroMapLineDataWrapperSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        MetroMapLineDataWrapper value = (MetroMapLineDataWrapper) obj;
        G9.k.f(value, "value");
        oa.g_2 elementDesc = descriptor;
        sa.y_2 composite = encoder.a(elementDesc);
        q9.h[] lazyArray = MetroMapLineDataWrapper.childSerializers;
        String line = value.line;
        List data = value.data;
        composite.v(elementDesc, 0, line);
        ma.a_2 variableSerializer = (ma.a_2) lazyArray[1].getValue();
        // The list serializer comes from the wrapper's lazy slot 1, the same slot read during
        // decoding and in c.
        composite.r(elementDesc, 1, variableSerializer, data);
        composite.w(elementDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 elementDesc = descriptor;
        pa.a_2 composite = decoder.h(elementDesc);
        q9.h[] lazyArray = MetroMapLineDataWrapper.childSerializers;
        // The mask gets 1 for line and 2 for data, so a complete input yields 3.
        int seen = 0;

        // Accumulator values for this element's property instances
        String line = null;
        List data = null;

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
                    data = (List) composite.n(elementDesc, 1, variableSerializer, data);
                    seen |= 2;
                } break;

                default:
                    // Any index other than -1, 0 or 1 means the decoder reported an element that
                    // the descriptor does not list.
                    throw new ma.l(index);
            }
        }

        composite.i(elementDesc);

        return new MetroMapLineDataWrapper(seen, line, data);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroMapLineDataWrapper.childSerializers;
        ma.a_2 elementSerial = qa.p0_2.a;
        ma.a_2 variableSerializer = (ma.a_2) serializers[1].getValue();
        return new ma.a_2[] {
            elementSerial, variableSerializer
        };
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        // Both elements are registered as required, matching the mask 3 that the constructor
        // checks.
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapLineDataWrapper", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("line", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
