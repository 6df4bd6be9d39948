// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name whose
// serialize/deserialize are spelled write/read: a real GeneratedSerializer and a shrunk-name KSerializer
// whose members hand on to write and read.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends ma.a_2, GeneratedSerializer {
    void write(sa.y_2 encoder, Object value);

    Object read(Decoder decoder);

    @Override
    default void a(sa.y_2 encoder, Object value) {
        write(encoder, value);
    }

    @Override
    default Object b(pa.b_2 decoder) {
        return read(decoder.decoder);
    }

    @Override
    default oa.g_2 d() {
        return oa.g_2.of(getDescriptor());
    }
}
