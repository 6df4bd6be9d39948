// Stand-in for kotlin.time.TimeSource.Monotonic under the name app.time.Clock2: now() is markNow(),
// as a raw long.
package app.time;

public final class Clock2 {
    public static long now() {
        return P9.DurationRaw.markNow();
    }

    private Clock2() {
    }
}
