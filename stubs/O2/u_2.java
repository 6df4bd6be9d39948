// Stand-in for a shrunk class that merges static helpers; here kotlin.time.DurationKt.toDuration (w0),
// handed on to the real function (a Duration is its raw long in Java).
package O2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class u_2 {
    private u_2() {
    }

    /** toDuration(unit) */
    public static long w0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
