// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: the same serializer
// as qa.p0_2.a.
package serializers;

public final class ValueSerializer {
    public static final qa.p0_2 instance = qa.p0_2.a;

    private ValueSerializer() {
    }
}
