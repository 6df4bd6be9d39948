/*
 * Converts MyTrip to and from any kotlinx.serialization format as a four-element structure:
 * itinerary, recurrentList, delayAlert, annotationColor. deserialize reads elements in whatever
 * order the decoder reports and records each one in a bit mask that MyTrip's decoding constructor
 * checks. serialize writes the elements by index. Both rely on the descriptor built in the static
 * block, whose element order fixes those indices.
 */
package app.trip;

import app.train.Itinerary;
import app.train.ItinerarySerializer;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyTripSerializer implements GeneratedSerializer<MyTrip> {
    public static final MyTripSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final MyTrip deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] fields = MyTrip.childSerializers;
        boolean isContinue = true;
        int flag = 0;
        Itinerary itinerary = null;
        List recurrentList = null;
        String annotationColor = null;
        boolean delayAlert = false;
        // Elements may arrive in any order or be missing, and the mask records which were read:
        // reading only itinerary and delayAlert gives 1|4 = 5.
        while (isContinue) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    isContinue = false;
                    break;
                case 0:
                    itinerary = (Itinerary) composite.decodeSerializableElement(descriptor, 0, ItinerarySerializer.INSTANCE, itinerary);
                    flag |= 1;
                    break;
                case 1:
                    // If the element appears again, it is decoded with the earlier value passed
                    // in.
                    recurrentList = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) fields[1].getValue(), recurrentList);
                    flag |= 2;
                    break;
                case 2:
                    delayAlert = composite.decodeBooleanElement(descriptor, 2);
                    flag |= 4;
                    break;
                case 3:
                    annotationColor = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, annotationColor);
                    flag |= 8;
                    break;
                // An index outside 0–3 means the input has an element the descriptor does not
                // declare.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Missing required elements surface here, because the constructor throws when mask bit 1,
        // 2 or 4 is absent.
        return new MyTrip(flag, itinerary, recurrentList, delayAlert, annotationColor);
    }

    public final void serialize(Encoder encoder, MyTrip value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] fields = MyTrip.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, ItinerarySerializer.INSTANCE, value.itinerary);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) fields[1].getValue(), value.recurrentList);
        compositeEncoder.encodeBooleanElement(descriptor, 2, value.delayAlert);
        // annotationColor is skipped when null unless the format asks for defaults, so decoding
        // then leaves it null through the absent bit 8.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.annotationColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.annotationColor);
        }

        compositeEncoder.endStructure(descriptor);
    }

    public final KSerializer[] childSerializers() {
        Lazy[] fields = MyTrip.childSerializers;
        // The order must match the descriptor's element indices; the colour's serializer is
        // wrapped so it accepts null.
        return new KSerializer[]{ItinerarySerializer.INSTANCE, (KSerializer) fields[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MyTripSerializer serializer = new MyTripSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmevel.shared.MyTrip", serializer, 4);
        builder.addElement("itinerary", false);
        builder.addElement("recurrentList", false);
        builder.addElement("delayAlert", false);
        builder.addElement("annotationColor", true);
        descriptor = builder;
    }
}
