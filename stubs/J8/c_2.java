// Stand-in for ktor's ContentEncodingConfig under its shrunk name: the encoders by name (a.A), the
// qualities by encoding name (b) and the mode (c).
package J8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Encoders a = new Encoders();
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public Object c;

    /** The registered encoders by name. */
    public static final class Encoders {
        public final Map<Object, Object> A = new LinkedHashMap<>();
    }
}
