// Stand-in for kotlin.time.Duration under the name app.time.DurationZero: its companion marker and
// toString, handed on to the real class (a Duration is its raw long in Java).
package app.time;

public final class DurationZero {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int value = 0;

    /** Duration.toString() */
    public static String format(long duration) {
        return P9.DurationRaw.format(duration);
    }

    private DurationZero() {
    }

    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int zero = 0;

    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int rawValue = 0;

    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int marker = 0;
}
