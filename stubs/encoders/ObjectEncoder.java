// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
