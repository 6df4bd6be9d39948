// Stand-in for a hook handler of ktor's ResponseObserver (response) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package M8;

public final class h {
    public final Object a;
    public final Object b;
    public final Object c;

    public h(Object a, Object b, Object c, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
