// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (internal to the library) under its
// shrunk name: the operations of a parser (a) and the structures that may follow it (b).
package ha;

import java.util.List;

public final class p_2 {
    public final List a;
    public final List b;

    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
