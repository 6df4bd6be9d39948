package app.time;

import java.util.TimeZone;

/** The device's time zone and the app's (Asia/Taipei, where all timetables are). */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone defaultTimeZone() {
        return TimeZone.getDefault();
    }

    public static TimeZone appTimeZone() {
        return TimeZone.getTimeZone("Asia/Taipei");
    }
}
