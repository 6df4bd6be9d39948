// Stand-in for io.ktor.util.Attributes under its shrunk name: the real interface, with e = getOrNull(key).
package b9;

public interface h extends io.ktor.util.Attributes {
    default Object e(io.ktor.util.AttributeKey key) {
        return getOrNull(key);
    }
}
