/*
 * Encodes and decodes TrainLeg with kotlinx.serialization through an 11-element descriptor built
 * once in the static block. write emits elements by index and leaves out each live time that
 * equals its planned time, unless the format asks for defaults. read takes elements in whatever
 * order the decoder yields them and records one presence bit per index. It hands that mask to
 * TrainLeg's deserialization constructor, which rejects missing required elements and fills in
 * absent live times. The company and slot serializers come from TrainLeg.lazySerializers at
 * indices 7 and 10, and the date uses DayClockSerializer.
 */
package app.train;

import app.transit.route.RouteHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sa.y_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import serializers.Serializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrainLegSerializer implements Serializer {
    public static final TrainLegSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TrainLegSerializer trainLegSerializer = new TrainLegSerializer();
        INSTANCE = trainLegSerializer;
        // The addElement order fixes indices 0 to 10 used by write, read and childSerializers. The
        // true flag marks only the two live times as optional, matching the 2007 mask in the
        // TrainLeg constructor.
        PluginGeneratedSerialDescriptor serSerializerDescriptor = new PluginGeneratedSerialDescriptor("com.calmevel.shared.csa.TrainLeg", trainLegSerializer, 11);
        serSerializerDescriptor.addElement("startStationUID", false);
        serSerializerDescriptor.addElement("endStationUID", false);
        serSerializerDescriptor.addElement("startTime", false);
        serSerializerDescriptor.addElement("liveStartTime", true);
        serSerializerDescriptor.addElement("endTime", false);
        serSerializerDescriptor.addElement("liveEndTime", true);
        serSerializerDescriptor.addElement("duration", false);
        serSerializerDescriptor.addElement("company", false);
        serSerializerDescriptor.addElement("trainNo", false);
        serSerializerDescriptor.addElement("date", false);
        serSerializerDescriptor.addElement("trainDateTime", false);
        descriptor = serSerializerDescriptor;
    }

    @Override
    public final void write(y_2 encoder, Object obj) {
        TrainLeg trainLegVar = (TrainLeg) obj;
        Intrinsics.checkNotNullParameter(trainLegVar, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = TrainLeg.lazySerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, trainLegVar.startStationUID);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, trainLegVar.endStationUID);
        compositeEncoderBeginStructure.encodeIntElement(2, trainLegVar.startTime, serialDescriptor);
        // Example: startTime 600 with liveStartTime 600 skips element 3. On reading, bit 8 stays
        // clear and liveStartTime is set back to 600.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || trainLegVar.liveStartTime != trainLegVar.startTime) {
            compositeEncoderBeginStructure.encodeIntElement(3, trainLegVar.liveStartTime, serialDescriptor);
        }
        compositeEncoderBeginStructure.encodeIntElement(4, trainLegVar.endTime, serialDescriptor);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || trainLegVar.liveEndTime != trainLegVar.endTime) {
            compositeEncoderBeginStructure.encodeIntElement(5, trainLegVar.liveEndTime, serialDescriptor);
        }
        compositeEncoderBeginStructure.encodeIntElement(6, trainLegVar.duration, serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), trainLegVar.company);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, trainLegVar.trainNo);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, dateserializers.DayClockSerializer.INSTANCE, trainLegVar.date);
        // Only the slot may be null, so it alone goes through the nullable element call.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), trainLegVar.trainDateTime);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = TrainLeg.lazySerializers;
        app.timetable.TimeSlot timeSlot = null;
        int i10 = 0;
        app.company.Company company = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        ca.w_2 clock = null;
        int i11 = 0;
        int i12 = 0;
        boolean time = true;
        int i13 = 0;
        int i14 = 0;
        int i15 = 0;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop.
        while (time) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    time = false;
                    break;
                case 0:
                    // Each index sets bit 1 << index in i14, so index 6 (duration) sets 64; that
                    // bit is what tells the TrainLeg constructor the element arrived.
                    i14 |= 1;
                    string3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    i14 |= 2;
                    string4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    i10 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i14 |= 4;
                    break;
                case 3:
                    i15 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i14 |= 8;
                    break;
                case 4:
                    i11 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    i14 |= 16;
                    break;
                case 5:
                    i12 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    i14 |= 32;
                    break;
                case 6:
                    i13 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    i14 |= 64;
                    break;
                case 7:
                    company = (app.company.Company) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), company);
                    i14 |= 128;
                    break;
                case 8:
                    i14 |= 256;
                    string5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    break;
                case 9:
                    i14 |= 512;
                    clock = (ca.w_2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, dateserializers.DayClockSerializer.INSTANCE, clock);
                    break;
                case 10:
                    i14 |= 1024;
                    timeSlot = (app.timetable.TimeSlot) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), timeSlot);
                    break;
                default:
                    // An index outside 0 to 10 cannot belong to this descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The local names don't follow element order: i15 carries liveStartTime, i11 endTime, i12
        // liveEndTime and i13 duration. Elements never read stay 0 or null, and the constructor
        // decides from the mask whether that is allowed.
        return new TrainLeg(i14, string3, string4, i10, i15, i11, i12, i13, company, string5, clock, timeSlot);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = TrainLeg.lazySerializers;
        // The order matches the descriptor; the slot serializer is wrapped as nullable, and both
        // lazy entries are created on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyValueArr[7].getValue(), StringSerializer.INSTANCE, dateserializers.DayClockSerializer.INSTANCE, RouteHelpers.nullable((KSerializer) lazyValueArr[10].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
