/*
 * Signals an unknown field; the int constructor puts the index into the message text through
 * k0.s_2.i.
 */
package serialization;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(k0.s_2.i(index, "An unknown field for index "));
    }
}
