/*
 * Converts AllTrainStations to and from kotlinx.serialization form under a fixed serial name with
 * two required elements, op at index 0 and stations at index 1. serialize writes both in that
 * order through a y_2 wrapper of the encoder. deserialize reads elements in whatever order the
 * decoder reports them and records which arrived in a bit mask. The missing-field check is left to
 * the AllTrainStations constructor. All three methods take the stations serializer from the shared
 * lazy slot in AllTrainStations.$childSerializers.
 */
package app.station;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.y_2;

public final class AllTrainStationsSerializer implements GeneratedSerializer {
    public static final AllTrainStationsSerializer INSTANCE = new AllTrainStationsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmevel.shared.station.AllTrainStations", INSTANCE, 2);
        // false marks each element as not optional, in line with the constructor rejecting a mask
        // without both bits.
        generatedDescriptor.addElement("op", false);
        generatedDescriptor.addElement("stations", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) {
        y_2 encoder = new y_2(realEncoder);
        AllTrainStations allTrainStations = (AllTrainStations) obj;
        Intrinsics.checkNotNullParameter(allTrainStations, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        y_2 beginStructure = encoder.a(descriptor2);
        Lazy[] $childSerializers = AllTrainStations.$childSerializers;
        beginStructure.v(descriptor2, 0, allTrainStations.op);
        beginStructure.r(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), allTrainStations.stations);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = AllTrainStations.$childSerializers;
        boolean z = true;
        List list = null;
        String str = null;
        int i = 0;
        while (z) {
            // -1 means no elements remain; any index other than 0, 1 or -1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous list, null the first time, is passed as the old value; a repeated
                // key is decoded again and leaves bit 1 set.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), list);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only stations leaves i = 2, which the constructor rejects.
        return new AllTrainStations(i, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = AllTrainStations.$childSerializers;
        // The order must match the descriptor's element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
