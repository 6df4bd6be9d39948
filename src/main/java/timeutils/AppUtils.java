package timeutils;

import java.time.LocalTime;

/** Time helpers of the trip legs. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The time of day of a minute count (minutes past midnight, days dropped). */
    public static LocalTime toLocalTime(int minutes) {
        return LocalTime.ofSecondOfDay(Math.floorMod(minutes, 1440) * 60L);
    }
}
