// Stand-in for a hook handler of ktor's HttpPlainText (Accept-Charset header, response charset) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package H8;

public final class F_2 {
    public final Object a;
    public final Object b;

    public F_2(Object a, Object b, Object continuation) {
        this.a = a;
        this.b = b;
    }
}
