package app.time;

import java.util.TimeZone;

/**
 * The zone the app's times are shown in and the app's own: both Asia/Taipei, where all timetables
 * are, whatever the device's zone.
 */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone defaultTimeZone() {
        return appTimeZone();
    }

    public static TimeZone appTimeZone() {
        return TimeZone.getTimeZone("Asia/Taipei");
    }
}
