// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (internal to the library) under its shrunk
// name: the position (a) and the message supplier (b, a Function0).
package ha;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int position, Object message) {
        this.a = position;
        this.b = message;
    }
}
