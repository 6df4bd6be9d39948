// Stand-in for a hook handler of ktor's ContentEncoding (response decoding) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package J8;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object a, Object b, Object c, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
