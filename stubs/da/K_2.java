// Stand-in for kotlinx-datetime's (internal) UnicodeFormat.StringLiteral under its shrunk name: the
// literal text (a) of a Unicode date-time pattern.
package da;

public final class K_2 extends a_2 {
    public final String a;

    public K_2(String a) {
        this.a = a;
    }
}
