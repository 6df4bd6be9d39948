// Stand-in for kotlinx.serialization.internal.KTypeWrapper under its shrunk name: a type argument as a cache
// key, equal when the types are equal.
package qa;

import kotlin.reflect.KType;

public final class K_2 {
    public final KType a;

    public K_2(KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && a.equals(((K_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
