// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under its shrunk name, for the
// LocalDate stand-in ca.w_2: the real serializer does the work.
package ia;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i_2 implements ma.a_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public oa.g_2 d() {
        return oa.g_2.of(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unlike the library serializer, which takes a LocalDate, this needs a ca.w_2 and throws
        // ClassCastException for anything else.
        LocalDateIso8601Serializer.INSTANCE.serialize(encoder, ((ca.w_2) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ca.w_2(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void a(sa.y_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        return deserialize(decoder.decoder);
    }
}
