// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its shrunk name:
// a real SerializationException with the library's message.
package ma;

import kotlinx.serialization.SerializationException;

public class l extends SerializationException {
    public l(String message) {
        super(message);
    }

    public l(int index) {
        super("An unknown field for index " + index);
    }
}
