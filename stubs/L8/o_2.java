// Stand-in for a hook handler of ktor's Logging (call failure) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package L8;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b, Object continuation) {
        this.a = a;
        this.b = b;
    }
}
