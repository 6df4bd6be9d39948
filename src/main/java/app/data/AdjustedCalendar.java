package app.data;

import app.map.util.AppUtils;
import app.time.TimeZones;
import java.util.Calendar;
import java.util.GregorianCalendar;

// Calendar shifted forward by a configured number of seconds
public final class AdjustedCalendar extends GregorianCalendar {
    public AdjustedCalendar() {
        super(TimeZones.appTimeZone());
        // The shift is applied once at construction, and a negative value moves the time back.
        add(Calendar.SECOND, AppUtils.timeoutSeconds);
    }
}
