// Stand-in for kotlinx.serialization.internal.SerializerCache under its shrunk name: the cache of the
// serializers of non-parametrized classes (serialization.SerializerCache holds two of them).
package qa;

public interface l0_2 {
}
