package app.time;

import java.util.Calendar;
import java.util.Date;

/**
 * Instants to and from java.util.Calendar, for the pickers and formats that work on calendars;
 * calendars are in the app's time zone (Asia/Taipei).
 */
public class TimeConversions {
    protected TimeConversions() {
    }

    public static Calendar toCalendar(ca.t_2 instant) {
        Calendar calendar = Calendar.getInstance(TimeZones.appTimeZone());
        calendar.setTime(new Date(instant.value.toEpochMilliseconds()));
        return calendar;
    }

    public static ca.t_2 toDate(Calendar calendar) {
        return new ca.t_2(calendar.toInstant());
    }

    public static ca.t_2 formatDate(Calendar calendar) {
        return toDate(calendar);
    }
}
