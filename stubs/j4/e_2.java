// Stand-in for a shrunk class that merges static helpers; here kotlin.LazyKt's lazy(mode, initializer)
// (w) and lazy(initializer) (x), handed on to the real ones.
package j4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static <T> q9.h<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new q9.p_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> q9.p_2<T> x(Function0<? extends T> initializer) {
        return new q9.p_2<>(LazyKt.lazy(initializer));
    }
}
