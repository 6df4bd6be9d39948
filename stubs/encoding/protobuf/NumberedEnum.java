// Stand-in for firebase-encoders-proto's ProtoEnum: the same interface as P5.c_2.
package encoding.protobuf;

public interface NumberedEnum extends P5.c_2 {
}
