// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyReadOnlyList: INSTANCE
// is the real EmptyList.INSTANCE.
package app.collections;

public final class EmptyReadOnlyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyReadOnlyList() {
    }
}
