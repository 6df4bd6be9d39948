// Stand-in for kotlin.collections.EmptyList under its shrunk name: its field A is the real EmptyList.INSTANCE.
package r9;

public final class s_2 {
    public static final kotlin.collections.EmptyList A = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
