/*
 * Converts MetroMapLineData to and from a structured format through a four-element descriptor
 * built once in the static block. Encoding writes id, type and pts in index order and writes note
 * only under a condition. Decoding reads elements in whatever order the decoder reports and
 * records each in a bitmask. It then passes that mask to the MetroMapLineData constructor, which
 * rejects input that lacks a required element. The descriptor's element names and optional flags
 * must stay aligned with the indexes used in a, b and c.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapLineDataSerializer implements qa.C_2 {
    public static final MetroMapLineDataSerializer INSTANCE = new MetroMapLineDataSerializer();
    private static final oa.g_2 descriptor;

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        MetroMapLineData value = (MetroMapLineData) obj;
        G9.k.f(value, "value");
        oa.g_2 elementDesc = descriptor;
        // Every element write goes through the returned object, which is closed by the call at the
        // end of this method.
        sa.y_2 composite = encoder.a(elementDesc);
        q9.h[] lazyArray = MetroMapLineData.childSerializers;
        String id = value.id;
        String type = value.type;
        List pts = value.pts;
        String note = value.note;
        composite.v(elementDesc, 0, id);
        composite.v(elementDesc, 1, type);
        ma.a_2 variableSerializer = (ma.a_2) lazyArray[2].getValue();
        composite.r(elementDesc, 2, variableSerializer, pts);
        // note is written when the first condition holds or when note is non-null. A null note is
        // therefore normally left out, and it decodes back to null through the constructor
        // default.
        if (composite.x(elementDesc) || note != null) {
            ma.a_2 optionalSerializer = qa.p0_2.a;
            composite.q(elementDesc, 3, optionalSerializer, note);
        }
        composite.w(elementDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 elementDesc = descriptor;
        pa.a_2 composite = decoder.h(elementDesc);
        q9.h[] lazyArray = MetroMapLineData.childSerializers;
        // Bit 1 << i is set when element i is read; for example, reading id, type and pts gives 7.
        int seen = 0;

        // Accumulator values for this element's property instances
        String id = null;
        String type = null;
        List pts = null;
        String note = null;

        boolean shouldLoop = true;
        while (shouldLoop) {
            // Elements may arrive in any order, and an index outside -1..3 ends in the default
            // branch's exception.
            int index = composite.b(elementDesc);

            switch (index) {
                case -1: // all elements have been read
                    shouldLoop = false;
                    break;

                case 0: {
                    id = composite.B(elementDesc, 0);
                    seen |= 1;
                } break;

                case 1: {
                    type = composite.B(elementDesc, 1);
                    seen |= 2;
                } break;

                case 2: {
                    ma.a_2 variableSerializer = (ma.a_2) lazyArray[2].getValue();
                    // The previous pts value is passed in, so a repeated element is handed the
                    // earlier result.
                    pts = (List) composite.n(elementDesc, 2, variableSerializer, pts);
                    seen |= 4;
                } break;

                case 3: {
                    ma.a_2 optionalSerializer = qa.p0_2.a;
                    note = (String) composite.A(elementDesc, 3, optionalSerializer, note);
                    seen |= 8;
                } break;

                default:
                    throw new ma.l(index);
            }
        }

        // The structure is closed before the constructor runs, so a failure for missing fields
        // happens after the input for this object has been consumed.
        composite.i(elementDesc);

        return new MetroMapLineData(seen, id, type, pts, note);
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = MetroMapLineData.childSerializers;
        // Element serializers are listed in descriptor order. Index 3 passes the serializer also
        // used for id and type through a wrapper, matching the nullable note field.
        ma.a_2[] any = new ma.a_2[4];
        ma.a_2 elementSerial = qa.p0_2.a;
        any[0] = elementSerial;
        ma.a_2 elementSerial1 = qa.p0_2.a;
        any[1] = elementSerial1;
        ma.a_2 variableSerializer = (ma.a_2) serializers[2].getValue();
        any[2] = variableSerializer;
        ma.a_2 nullableSerial = I9.a_2.t(qa.p0_2.a);
        any[3] = nullableSerial;
        return any;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    static {
        // Element names and optional flags here fix the indexes used above; note is the one
        // optional element.
        qa.d0_2 pluginGeneratedSerialDescriptor = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapLineData", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("pts", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
