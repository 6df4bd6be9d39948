// Stand-in for a hook handler of ktor's Logging (response body observer) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package L8;

public final class y_2 {
    public final Object a;

    public y_2(Object a, Object continuation) {
        this.a = a;
    }
}
