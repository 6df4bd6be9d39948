// Stand-in for kotlin.time.DurationKt (toDuration) under the name timing.DurationConversions.
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationConversions {
    /** kotlin.time.DurationKt.toDuration (a Duration is its raw long in Java) */
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    private DurationConversions() {
    }
}
