package app.format;

import app.date.DateUtils;
import app.time.TaipeiTimes;
import java.text.DateFormat;

/** A train's day written with the page's date format (the day taken at its start in Taipei time). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatTime(DateFormat format, ca.w_2 day) {
        return format.format(DateUtils.toCalendar(TaipeiTimes.fromTaipeiLocalDate(day)).getTime());
    }
}
