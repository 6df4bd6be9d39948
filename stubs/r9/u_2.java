// Stand-in for kotlin.collections.EmptySet under its shrunk name: its field A is the real EmptySet.INSTANCE.
package r9;

public final class u_2 {
    public static final kotlin.collections.EmptySet A = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
