// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation (internal to the library) under its
// shrunk name: consumes input at a position (a) and gives the new position or an i_2 failure.
package ha;

public interface o_2 {
    Object a(Object container, CharSequence input, int startIndex);
}
