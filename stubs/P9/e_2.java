// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its shrunk name: a(mark) is
// mark.elapsedNow(), as raw longs.
package P9;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return DurationRaw.elapsedNow(mark);
    }
}
