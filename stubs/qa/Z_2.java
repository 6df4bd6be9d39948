// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under its shrunk name: a holds the
// serializers found for each list of type arguments.
package qa;

import java.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
