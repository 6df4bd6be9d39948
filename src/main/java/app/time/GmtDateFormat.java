/*
 * Formats dates as weekday, day, month, year, time and zone, fixed to GMT and to English names so
 * the output doesn't follow the device locale. The constructor builds one SimpleDateFormat, and J
 * hands back that same instance each time.
 */
package app.time;


import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class GmtDateFormat extends DateTimeFormatter {

    public final SimpleDateFormat formatter;

    public GmtDateFormat() {
        super("EEE, dd LLL yyyy HH:mm:ss zzz");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd LLL yyyy HH:mm:ss zzz", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(V());
        this.formatter = simpleDateFormat;
    }

    @Override
    public final SimpleDateFormat J() {
        return this.formatter;
    }

    @Override
    public final TimeZone V() {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        return timeZone;
    }
}
