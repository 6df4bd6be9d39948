// Stand-in for kotlinx.datetime.internal.format.parser.ParseException (internal to the library) under its
// shrunk name.
package ha;

public final class j_2 extends IllegalArgumentException {
    public j_2(String message) {
        super(message);
    }
}
