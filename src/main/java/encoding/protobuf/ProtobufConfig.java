/*
 * Implements the ProtobufField annotation interface in code and carries only a field tag.
 * ProtobufDataEncoder stores instances in descriptor property maps under ProtobufField.class and
 * reads the tag back to build each field key.
 */
package encoding.protobuf;

public final class ProtobufConfig implements ProtobufField {
    public final int tag;

    public ProtobufConfig(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return ProtobufField.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufField)) {
            return false;
        }
        ProtobufConfig other = (ProtobufConfig) obj;
        return this.tag == other.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Mixes the tag with the constant hash of IntegerEncoding.DEFAULT, so configs with equal
        // tags hash equally.
        return (0xde0d66 ^ this.tag) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }
}
