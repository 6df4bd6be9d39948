// Stand-in for kotlinx.datetime.internal.format.parser.Parser's ParserState (internal to the library) under
// its shrunk name: the container (a), the parser structure (b) and the input position (c) of one path.
package ha;

public final class k {
    public final Object a;
    public final p_2 b;
    public final int c;

    public k(Object container, p_2 parser, int inputPosition) {
        this.a = container;
        this.b = parser;
        this.c = inputPosition;
    }
}
