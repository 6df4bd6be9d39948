// Stand-in for a hook handler of ktor's HttpCallValidator (SetupRequest: the default charset) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package H8;

public final class v_2 {
    public final Object a;

    public v_2(Object a, Object continuation) {
        this.a = a;
    }
}
