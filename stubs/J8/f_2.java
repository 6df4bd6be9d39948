// Stand-in for a hook handler of ktor's ContentEncoding (Accept-Encoding) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package J8;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b, Object continuation) {
        this.a = a;
        this.b = b;
    }
}
