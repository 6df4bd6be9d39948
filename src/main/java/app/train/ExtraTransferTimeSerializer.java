/*
 * Encodes and decodes ExtraTransferTime as a structure of two optional elements, time at index 0
 * and customMap at index 1. Encoding leaves out elements still at their defaults unless the
 * encoder asks for them. Decoding records which indices arrived in a bit mask, and the mask
 * constructor turns that mask back into defaults.
 */
package app.train;

import app.transit.route.RouteHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.Map;
import sa.y_2;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExtraTransferTimeSerializer implements GeneratedSerializer {
    public static final ExtraTransferTimeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Builds the single instance and its descriptor together, so the descriptor refers to this
        // serializer.
        ExtraTransferTimeSerializer extraTransferTimeSerializer = new ExtraTransferTimeSerializer();
        INSTANCE = extraTransferTimeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmevel.shared.csa.ExtraTransferTime", extraTransferTimeSerializer, 2);
        // Both elements are marked optional, so input may omit either.
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("customMap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        ExtraTransferTime extraTransferTime = (ExtraTransferTime) obj;
        Intrinsics.checkNotNullParameter(extraTransferTime, "value");
        y_2 encoder2 = encoder;
        SerialDescriptor descriptor2 = descriptor;
        y_2 encoderBeginStructure = encoder2.beginStructure(descriptor2);
        Lazy[] lazyValueArr = ExtraTransferTime.childSerializers;
        // time is written when it is null or nonzero, since 0 is its default; customMap is written
        // when it is not null.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || extraTransferTime.time == null || extraTransferTime.time.intValue() != 0) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, extraTransferTime.time);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || extraTransferTime.customMap != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), extraTransferTime.customMap);
        }
        encoderBeginStructure.endStructure(descriptor2);
    }

    /**
     * Reads element indices until -1. Index 0 sets mask bit 1, index 1 sets bit 2, and any other
     * index throws UnknownFieldException. A repeated element is decoded with the earlier value
     * passed in as the previous value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = ExtraTransferTime.childSerializers;
        Map map = null;
        boolean z = true;
        int i2 = 0;
        Integer num = null;
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    map = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), map);
                    i2 |= 2;
                } else {
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Input holding only customMap gives mask 2, so time falls back to 0.
        return new ExtraTransferTime(i2, num, map);
    }

    /**
     * Both element serializers are wrapped as nullable, matching the nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = ExtraTransferTime.childSerializers;
        return new KSerializer[]{RouteHelpers.nullable((KSerializer) IntSerializer.INSTANCE), RouteHelpers.nullable((KSerializer) lazyValueArr[1].getValue())};
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
