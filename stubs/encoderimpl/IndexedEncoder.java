// Stand-in for firebase-encoders-proto's default map-entry encoder lambda: writes an entry's key
// and value as fields 1 and 2.
package encoderimpl;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.protobuf.ProtobufDataEncoder;
import java.io.IOException;
import java.util.Map;

public final class IndexedEncoder implements ObjectEncoder<Object> {
    private final int kind;

    public IndexedEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.addObject(ProtobufDataEncoder.KEY_DESC, entry.getKey());
        context.addObject(ProtobufDataEncoder.VALUE_DESC, entry.getValue());
    }
}
