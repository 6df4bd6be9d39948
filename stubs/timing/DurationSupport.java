// Stand-in for kotlin.time.Duration's companion under the name timing.DurationSupport.
package timing;

public final class DurationSupport {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int plusAssign = 0;

    private DurationSupport() {
    }
}
