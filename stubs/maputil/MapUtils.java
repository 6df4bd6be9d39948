// Stand-in for firebase-encoders-proto's map helpers: a one-entry map and a read-only view.
package maputil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap singletonHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
