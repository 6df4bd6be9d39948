// Stand-in for com.google.firebase.encoders.proto.Protobuf, the field-tag annotation, as the type
// that ProtobufConfig implements at run time.
package encoding.protobuf;

import java.lang.annotation.Annotation;

public interface ProtobufField extends Annotation {
}
