// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name app.lazy.LazyFactory: hands on to the real one
// (its Lazy is a q9.h, so that it also fits the shrunk name).
package app.lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(mode, initializer) */
    public static q9.h lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new q9.p_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer) */
    public static q9.h create(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(mode, initializer) */
    public static q9.h lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
