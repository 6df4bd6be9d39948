/*
 * Encodes and decodes MetroMapLine through a five-element descriptor built in the static block.
 * company goes through the lazily created serializer in slot 0 of MetroMapLine.childSerializers,
 * while name and expandable are written directly. The two integers are written only under a
 * condition, so zero values can be left out. Decoding gathers values in any order with a bitmask.
 * The MetroMapLine constructor uses that mask to enforce the three required elements and to
 * default the two optional ones to 0.
 */
package app.metro.map;

import app.company.Company;

public final class MetroMapLineSerializer implements qa.C_2 {
    public static final MetroMapLineSerializer INSTANCE = new MetroMapLineSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        MetroMapLine value = (MetroMapLine) obj;
        G9.k.f(value, "value");
        oa.g_2 elementDesc = descriptor;
        sa.y_2 composite = encoder.a(elementDesc);
        q9.h[] lazyArray = MetroMapLine.childSerializers;
        Company company = value.company;
        ma.a_2 variableSerializer = (ma.a_2) lazyArray[0].getValue();
        composite.r(elementDesc, 0, variableSerializer, company);
        composite.v(elementDesc, 1, value.name);
        composite.c(elementDesc, 2, value.expandable);
        // A zIndex of 0 is written only when the first condition holds; otherwise it is left out
        // and decodes back to 0 through the constructor default. A nonzero value, for example 3,
        // is always written.
        if (composite.x(elementDesc) || value.zIndex != 0) {
            composite.m(3, value.zIndex, elementDesc);
        }
        if (composite.x(elementDesc) || value.singleLineLength != 0) {
            composite.m(4, value.singleLineLength, elementDesc);
        }
        composite.w(elementDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 elementDesc = descriptor;
        pa.a_2 composite = decoder.h(elementDesc);
        q9.h[] lazyArray = MetroMapLine.childSerializers;
        // Bits 1, 2, 4, 8 and 16 follow element indexes 0 to 4. For example, a line without zIndex
        // but with singleLineLength gives 1 + 2 + 4 + 16 = 23.
        int seen = 0;

        // Accumulator values for this element's property instances
        String name = null;
        Company company = null;
        // Integers that are not read stay 0 here, and the constructor also forces 0 when their
        // bits are clear.
        boolean expandable = false;
        int singleLineLength = 0;
        int zIndex = 0;

        boolean shouldLoop = true;
        while (shouldLoop) {
            int index = composite.b(elementDesc);

            switch (index) {
                case -1: // all elements have been read
                    shouldLoop = false;
                    break;

                case 0: {
                    ma.a_2 variableSerializer = (ma.a_2) lazyArray[0].getValue();
                    // The previous company value is passed in, as with the other structured
                    // elements.
                    company = (Company) composite.n(elementDesc, 0, variableSerializer, company);
                    seen |= 1;
                } break;

                case 1: {
                    name = composite.B(elementDesc, 1);
                    seen |= 2;
                } break;

                case 2: {
                    expandable = composite.z(elementDesc, 2);
                    seen |= 4;
                } break;

                case 3: {
                    zIndex = composite.F(elementDesc, 3);
                    seen |= 8;
                } break;

                case 4: {
                    singleLineLength = composite.F(elementDesc, 4);
                    seen |= 16;
                } break;

                default:
                    throw new ma.l(index);
            }
        }

        composite.i(elementDesc);

        return new MetroMapLine(seen, company, name, expandable, zIndex, singleLineLength);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroMapLine.childSerializers;
        // Order must match the descriptor: company, name and expandable, then the same serializer
        // for both integer elements.
        ma.a_2[] any = new ma.a_2[5];
        ma.a_2 variableSerializer1 = (ma.a_2) serializers[0].getValue();
        any[0] = variableSerializer1;
        any[1] = qa.p0_2.a;
        any[2] = qa.g_2.a;
        any[3] = qa.J_2.a;
        any[4] = qa.J_2.a;
        return any;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        // zIndex and singleLineLength are the optional elements, which is why the encoder may skip
        // them and the constructor defaults them.
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapLine", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("company", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("expandable", false);
        pluginGeneratedSerialDescriptor.l("zIndex", true);
        pluginGeneratedSerialDescriptor.l("singleLineLength", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
