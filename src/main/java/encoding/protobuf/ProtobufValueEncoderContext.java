/*
 * Lets a value encoder write one value in place of the object being encoded, under the field
 * ProtobufDataEncoder put in currentField. The encoder resets hasValue and copies skipDefault
 * before each use; a second add call in the same use throws EncodingException.
 */
package encoding.protobuf;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements encoders.ValueEncoderContext {
    public encoders.FieldDescriptor currentField;
    public final ProtobufDataEncoder encoder;
    public boolean hasValue = false;
    public boolean skipDefault = false;

    public ProtobufValueEncoderContext(ProtobufDataEncoder protobufDataEncoder) {
        super();
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final encoders.ValueEncoderContext addString(String str) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            // Goes through encodeObject, so the string becomes a length-delimited field and an
            // empty string follows skipDefault.
            this.encoder.encodeObject(this.currentField, str, this.skipDefault);
            return this;
        }
        throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final encoders.ValueEncoderContext addBoolean(boolean value) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            this.encoder.encodeInt(this.currentField, value ? 1 : 0, this.skipDefault);
            return this;
        }
        throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
