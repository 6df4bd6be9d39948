package clock;

/**
 * The offset in seconds between the device clock and network time (set once the time service
 * answers); now() is the device time corrected by it. The other names of this holder are
 * subclasses, so they read the same field.
 */
public class AppClock {
    public static int offsetSeconds;

    protected AppClock() {
    }

    public static kotlinx.datetime.Instant now() {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() + offsetSeconds * 1000L);
    }
}
