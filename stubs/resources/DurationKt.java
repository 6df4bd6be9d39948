// Stand-in for kotlin.time.DurationKt (toDuration) under the name resources.DurationKt.
package resources;

import kotlin.time.DurationUnit;

public final class DurationKt {
    /** kotlin.time.DurationKt.toDuration (a Duration is its raw long in Java) */
    public static long toDuration(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    private DurationKt() {
    }
}
