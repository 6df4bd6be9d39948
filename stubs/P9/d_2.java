// Stand-in for kotlin.time.TimeSource.Monotonic under its shrunk name: a() is markNow(), as a raw long.
package P9;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return DurationRaw.markNow();
    }
}
