/*
 * Writes and reads an Itinerary field by field against a twelve-element descriptor. Encoding
 * always sends the seven time and count elements and the legs. It sends the four optional elements
 * only when the format asks for defaults or when they differ from them. Decoding accepts elements
 * in any order, records a bit for each element it sees, and passes the raw values with that mask
 * to the Itinerary constructor. Element indices must agree across the descriptor, write, read and
 * childSerializers.
 */
package app.train;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import serialization.UnknownFieldException;
import serializers.Serializer;

/**
 * Serializer of Itinerary (com.calmevel.shared.csa.Itinerary). The first eight elements are
 * required; fare, status, selected and expanded are optional and written only when they differ
 * from their defaults (null, FEASIBLE, false, false).
 */
public final class ItinerarySerializer implements Serializer {
    public static final ItinerarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built around the same instance stored in INSTANCE. The true flag of
        // addElement marks elements 8 to 11 as optional, so input without them still decodes.
        ItinerarySerializer serializer = new ItinerarySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.calmevel.shared.csa.Itinerary", serializer, 12);
        d.addElement("departureTime", false);
        d.addElement("liveDepartureTime", false);
        d.addElement("arrivalTime", false);
        d.addElement("liveArrivalTime", false);
        d.addElement("duration", false);
        d.addElement("liveDuration", false);
        d.addElement("transferCount", false);
        d.addElement("legs", false);
        d.addElement("fare", true);
        d.addElement("status", true);
        d.addElement("selected", true);
        d.addElement("expanded", true);
        descriptor = d;
    }

    @Override
    public final void write(sa.y_2 encoder, Object obj) {
        Itinerary value = (Itinerary) obj;
        SerialDescriptor d = descriptor;
        sa.y_2 out = encoder.beginStructure(d);
        // The legs and status serializers come from slots 7 and 9 of Itinerary's child serializer
        // array, matching their element indices.
        q9.h[] lazies = Itinerary.childSerializers;
        out.encodeIntElement(0, value.departureTime, d);
        out.encodeIntElement(1, value.liveDepartureTime, d);
        out.encodeIntElement(2, value.arrivalTime, d);
        out.encodeIntElement(3, value.liveArrivalTime, d);
        out.encodeIntElement(4, value.duration, d);
        out.encodeIntElement(5, value.liveDuration, d);
        out.encodeIntElement(6, value.transferCount, d);
        out.encodeSerializableElement(d, 7, (KSerializer) lazies[7].getValue(), value.legs);
        // A null fare is skipped unless the format encodes defaults. A fare of 0 is not null, so
        // it is written.
        if (out.shouldEncodeElementDefault(d) || value.fare != null) {
            out.encodeNullableSerializableElement(d, 8, IntSerializer.INSTANCE, value.fare);
        }
        if (out.shouldEncodeElementDefault(d) || value.status != ItineraryStatus.FEASIBLE) {
            out.encodeSerializableElement(d, 9, (KSerializer) lazies[9].getValue(), value.status);
        }
        if (out.shouldEncodeElementDefault(d) || value.selected) {
            out.c(d, 10, value.selected);
        }
        if (out.shouldEncodeElementDefault(d) || value.expanded) {
            out.c(d, 11, value.expanded);
        }
        out.endStructure(d);
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        q9.h[] lazies = Itinerary.childSerializers;
        int[] ints = new int[7];
        List legs = null;
        Integer fare = null;
        ItineraryStatus status = null;
        boolean selected = false;
        boolean expanded = false;
        int seen = 0;
        while (true) {
            // A return of -1 ends the loop once the structure has no more elements. Any index
            // outside 0 to 11 reaches the final else and throws UnknownFieldException.
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            // Each of the seven int elements lands at its own index in ints, so ints[4] holds
            // duration and ints[6] holds transferCount.
            if (index >= 0 && index <= 6) {
                ints[index] = in.decodeIntElement(d, index);
            } else if (index == 7) {
                // The value read so far is passed back as the previous value, so a repeated legs,
                // fare or status element is decoded against it.
                legs = (List) in.decodeSerializableElement(d, 7, (KSerializer) lazies[7].getValue(), legs);
            } else if (index == 8) {
                fare = (Integer) in.decodeNullableSerializableElement(d, 8, IntSerializer.INSTANCE, fare);
            } else if (index == 9) {
                status = (ItineraryStatus) in.decodeSerializableElement(d, 9, (KSerializer) lazies[9].getValue(), status);
            } else if (index == 10) {
                selected = in.decodeBooleanElement(d, 10);
            } else if (index == 11) {
                expanded = in.decodeBooleanElement(d, 11);
            } else {
                throw new UnknownFieldException(index);
            }
            // Each element read sets its own bit. Input with only the eight required elements
            // gives 0xFF (255), and a status element adds bit 9 for 767.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Optional elements absent from the input reach the constructor as a null fare, a null
        // status and false flags.
        return new Itinerary(seen, ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], legs, fare, status, selected, expanded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        q9.h[] lazies = Itinerary.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
            IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[7].getValue(),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazies[9].getValue(),
            BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
