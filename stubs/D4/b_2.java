// Stand-in for a shrunk exception class of ktor under its shrunk name; kind 4 is ContentEncoding's
// UnsupportedContentEncodingException ("Content-Encoding: NAME unsupported.").
package D4;

public class b_2 extends IllegalStateException {
    public final int kind;

    public b_2(String detail, int kind) {
        super(kind == 4 ? "Content-Encoding: " + detail + " unsupported." : detail);
        this.kind = kind;
    }
}
