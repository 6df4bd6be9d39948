// Stand-in for androidx.collection's sparse-array helpers under their shrunk name: a is the DELETED
// marker a removed value slot holds until the array is compacted.
package s;

public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
