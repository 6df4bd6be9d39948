// Stand-in for kotlin.time.Duration's companion under the name time.DurationZero.
package time;

public final class DurationZero {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int marker = 0;

    private DurationZero() {
    }
}
