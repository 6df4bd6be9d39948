// Stand-in for a hook handler of ktor's HttpPlainText (response charset fallback) plugin under its shrunk name
// (a suspend lambda): holds what it captured; the app installs the real ktor plugin, which runs the real handler.
package H8;

public final class G_2 {
    public final Object a;

    public G_2(Object a, Object continuation) {
        this.a = a;
    }
}
