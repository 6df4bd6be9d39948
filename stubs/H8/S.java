// Stand-in for a hook handler of ktor's HttpRequestRetry (Send) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package H8;

public final class S {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public S(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
