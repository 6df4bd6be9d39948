// Stand-in for kotlin.collections.EmptyMap under its shrunk name: its field A is the real empty map
// (EmptyMap.INSTANCE, which Kotlin keeps private; emptyMap() hands it out).
package r9;

public final class t_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
