/*
 * Base of the serialization errors; as an IllegalArgumentException it is unchecked and needs no
 * throws clause.
 */
package serialization;

public class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
