/*
 * Converts TrainTypeFilter values to and from a five-element structure of booleans named
 * TRATrainType. The static descriptor fixes the element order trainNoIC, trainTC, trainCK,
 * trainLocal, trainSpecial. b reads whichever elements are present into locals, records them in a
 * bitmask and passes both to a TrainTypeFilter constructor. a writes each flag only when the
 * encoder asks for defaults or the flag differs from the value normally omitted.
 */
package app.train;

import kotlin.jvm.internal.Intrinsics;

public final class TRATrainTypeSerializer implements qa.C_2 {
    public static final TRATrainTypeSerializer instance;
    private static final oa.g_2 descriptor;

    static {
        TRATrainTypeSerializer trainTypeSerializer = new TRATrainTypeSerializer();
        instance = trainTypeSerializer;
        // The count 5 matches the five names added below and the five serializers returned by c;
        // the call order fixes indices 0 to 4 and the mask bits 1, 2, 4, 8 and 16.
        qa.d0_2 serialDescriptorBuilder = new qa.d0_2("com.calmevel.shared.csa.TRATrainType", trainTypeSerializer, 5);
        serialDescriptorBuilder.l("trainNoIC", true);
        serialDescriptorBuilder.l("trainTC", true);
        serialDescriptorBuilder.l("trainCK", true);
        serialDescriptorBuilder.l("trainLocal", true);
        serialDescriptorBuilder.l("trainSpecial", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 schemaNode = descriptor;
        pa.a_2 compositeDecoder = decoder.h(schemaNode);
        boolean reading = true;
        // Bit i is set once element i has been read
        int mask = 0;
        boolean trainNoIC = false;
        boolean trainTC = false;
        boolean trainCK = false;
        boolean trainLocal = false;
        boolean trainSpecial = false;
        while (reading) {
            // -1 ends reading, and any index above 4 throws ma.l. Example: input holding only
            // trainCK and trainSpecial gives mask 4 | 16 = 20, and the other three locals are
            // passed on as false with their bits clear.
            int index = compositeDecoder.b(schemaNode);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    trainNoIC = compositeDecoder.z(schemaNode, 0);
                    mask |= 1;
                    break;
                case 1:
                    trainTC = compositeDecoder.z(schemaNode, 1);
                    mask |= 2;
                    break;
                case 2:
                    trainCK = compositeDecoder.z(schemaNode, 2);
                    mask |= 4;
                    break;
                case 3:
                    trainLocal = compositeDecoder.z(schemaNode, 3);
                    mask |= 8;
                    break;
                case 4:
                    trainSpecial = compositeDecoder.z(schemaNode, 4);
                    mask |= 16;
                    break;
                default:
                    throw new ma.l(index);
            }
        }
        compositeDecoder.i(schemaNode);
        return new TrainTypeFilter(mask, trainNoIC, trainTC, trainCK, trainLocal, trainSpecial);
    }

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        TrainTypeFilter trainTypeFilter = (TrainTypeFilter) obj;
        Intrinsics.checkNotNullParameter(trainTypeFilter, "value");
        boolean trainSpecial = trainTypeFilter.trainSpecial;
        boolean trainLocal = trainTypeFilter.trainLocal;
        boolean trainCK = trainTypeFilter.trainCK;
        boolean trainTC = trainTypeFilter.trainTC;
        boolean trainNoIC = trainTypeFilter.trainNoIC;
        oa.g_2 schemaNode = descriptor;
        sa.y_2 compositeEncoder = encoder.a(schemaNode);
        // Elements still holding their default value are written only when the encoder asks for defaults
        if (compositeEncoder.x(schemaNode) || !trainNoIC) {
            compositeEncoder.c(schemaNode, 0, trainNoIC);
        }
        if (compositeEncoder.x(schemaNode) || !trainTC) {
            compositeEncoder.c(schemaNode, 1, trainTC);
        }
        if (compositeEncoder.x(schemaNode) || !trainCK) {
            compositeEncoder.c(schemaNode, 2, trainCK);
        }
        if (compositeEncoder.x(schemaNode) || !trainLocal) {
            compositeEncoder.c(schemaNode, 3, trainLocal);
        }
        if (compositeEncoder.x(schemaNode) || trainSpecial) {
            compositeEncoder.c(schemaNode, 4, trainSpecial);
        }
        compositeEncoder.w(schemaNode);
    }

    @Override
    public final ma.a_2[] c() {
        qa.g_2 booleanSerializer = qa.g_2.a;
        // One boolean serializer per element, in descriptor order.
        return new ma.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
