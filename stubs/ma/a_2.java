// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: extends the real interface. The
// project's serializers implement the shrunk members (a = serialize, b = deserialize, d = descriptor);
// the real members hand on to them over the real encoder and decoder. Real serializers that the project
// names under shrunk names are wrapped by Real.
package ma;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    void a(sa.y_2 encoder, Object value);

    Object b(pa.b_2 decoder);

    oa.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new sa.y_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(new pa.b_2(decoder));
    }

    /** A real library serializer under the shrunk interface: every member hands on to it. */
    class Real<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Real(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(sa.y_2 encoder, Object value) {
            real.serialize(encoder.encoder, (T) value);
        }

        @Override
        public Object b(pa.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public oa.g_2 d() {
            return oa.g_2.of(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
