// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name util.KotlinUtils, merged with the
// encoding of a navigation route argument.
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** lazy(mode, initializer) */
    public static q9.h lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new q9.p_2(LazyKt.lazy(mode, initializer));
    }

    /** the route argument encoded as a URI path segment (android.net.Uri.encode) */
    public static String encodeSegment(String segment) {
        return android.net.Uri.encode(segment);
    }
}
