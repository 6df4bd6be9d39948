// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: encodes an enum
// constant by its index in the descriptor, as the real one does; b is the overriding descriptor (with
// custom serial names) when the project sets one, else the real simple enum descriptor is used.
package qa;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class y_2 implements ma.a_2 {
    private final Enum[] values;
    private final SerialDescriptor simpleDescriptor;
    /** the overriding descriptor */
    public SerialDescriptor b;

    public y_2(String serialName, Enum[] values) {
        this.values = values;
        this.simpleDescriptor = EnumsKt.createSimpleEnumSerializer(serialName, values).getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b != null ? b : simpleDescriptor;
    }

    @Override
    public oa.g_2 d() {
        return oa.g_2.of(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void a(sa.y_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
    }
}
