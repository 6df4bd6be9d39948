// Stand-in for kotlin.time.Duration's companion under the name duration.Durations.
package duration;

public final class Durations {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int initMarker = 0;

    private Durations() {
    }
}
