// Stand-in for kotlin.time.Duration's companion under the name duration.DurationZero.
package duration;

public final class DurationZero {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int zero = 0;

    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int rawValue = 0;

    private DurationZero() {
    }
}
