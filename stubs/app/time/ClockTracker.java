// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under the name app.time.ClockTracker:
// elapsedSince(mark) is mark.elapsedNow(), as raw longs.
package app.time;

public final class ClockTracker {
    public static long elapsedSince(long mark) {
        return P9.DurationRaw.elapsedNow(mark);
    }

    private ClockTracker() {
    }
}
