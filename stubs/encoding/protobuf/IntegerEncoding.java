// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding.
package encoding.protobuf;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
