/*
 * Encodes and decodes MetroMapSpec against a four-element descriptor built in the static block, in
 * which cameraInit is named camera_init. Encoding writes all four elements in index order with no
 * conditions, since none of them is optional. Decoding reads elements in any order and sets one
 * bit per element. It then hands the mask to the MetroMapSpec constructor, which fails unless all
 * four elements arrived. Indexes in a, b, c and the descriptor must stay aligned.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapSpecSerializer implements qa.C_2 {
    public static final MetroMapSpecSerializer INSTANCE = new MetroMapSpecSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        MetroMapSpec value = (MetroMapSpec) obj;
        G9.k.f(value, "value");
        oa.g_2 elementDesc = descriptor;
        sa.y_2 composite = encoder.a(elementDesc);
        q9.h[] lazyArray = MetroMapSpec.childSerializers;
        int width = value.width;
        int height = value.height;
        List center = value.center;
        List cameraInit = value.cameraInit;
        // The integer writer takes the index first and the descriptor last, unlike the list writer
        // below.
        composite.m(0, width, elementDesc);
        composite.m(1, height, elementDesc);
        ma.a_2 variableSerializer = (ma.a_2) lazyArray[2].getValue();
        composite.r(elementDesc, 2, variableSerializer, center);
        ma.a_2 variableSerializer2 = (ma.a_2) lazyArray[3].getValue();
        composite.r(elementDesc, 3, variableSerializer2, cameraInit);
        composite.w(elementDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 elementDesc = descriptor;
        pa.a_2 composite = decoder.h(elementDesc);
        q9.h[] lazyArray = MetroMapSpec.childSerializers;
        // The mask reaches 15 when width, height, center and camera_init have all been read.
        int seen = 0;

        // Accumulator values for this element's property instances
        int width = 0;
        int height = 0;
        List center = null;
        List cameraInit = null;

        boolean shouldLoop = true;
        while (shouldLoop) {
            int index = composite.b(elementDesc);

            switch (index) {
                case -1: // all elements have been read
                    shouldLoop = false;
                    break;

                case 0: {
                    width = composite.F(elementDesc, 0);
                    seen |= 1;
                } break;

                case 1: {
                    height = composite.F(elementDesc, 1);
                    seen |= 2;
                } break;

                case 2: {
                    ma.a_2 variableSerializer = (ma.a_2) lazyArray[2].getValue();
                    center = (List) composite.n(elementDesc, 2, variableSerializer, center);
                    seen |= 4;
                } break;

                case 3: {
                    ma.a_2 variableSerializer2 = (ma.a_2) lazyArray[3].getValue();
                    cameraInit = (List) composite.n(elementDesc, 3, variableSerializer2, cameraInit);
                    seen |= 8;
                } break;

                default:
                    // An index outside -1..3 fails here.
                    throw new ma.l(index);
            }
        }

        composite.i(elementDesc);

        return new MetroMapSpec(seen, width, height, center, cameraInit);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroMapSpec.childSerializers;
        // width and height share one integer serializer, and the lists come from the lazy slots,
        // matching a and b.
        ma.a_2 elementSerial = qa.J_2.a;
        ma.a_2 elementSerial1 = qa.J_2.a;
        ma.a_2 variableSerializer = (ma.a_2) serializers[2].getValue();
        ma.a_2 variableSerializer2 = (ma.a_2) serializers[3].getValue();
        return new ma.a_2[] {
            elementSerial, elementSerial1, variableSerializer, variableSerializer2
        };
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapSpec", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("width", false);
        pluginGeneratedSerialDescriptor.l("height", false);
        pluginGeneratedSerialDescriptor.l("center", false);
        // The serialized name differs from the field name cameraInit, and the label in toString
        // follows this serialized name.
        pluginGeneratedSerialDescriptor.l("camera_init", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
