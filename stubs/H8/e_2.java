// Stand-in for a hook handler of ktor's BodyProgress plugin under its shrunk name (a suspend lambda):
// holds its arity; the app installs the real ktor plugin, which runs the real handler.
package H8;

public final class e_2 {
    public final int arity;

    public e_2(int arity, Object continuation) {
        this.arity = arity;
    }
}
