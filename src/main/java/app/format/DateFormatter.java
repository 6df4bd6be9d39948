package app.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats and parses instants with a SimpleDateFormat pattern, in the zone V gives (the app's,
 * Asia/Taipei, here; GmtDateFormat fixes GMT). app.time.DateTimeFormatter is the
 * same formatter under its other name.
 */
public class DateFormatter {
    public final String pattern;
    private SimpleDateFormat format;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
    }

    /** The zone the texts are in. */
    public TimeZone V() {
        return app.time.TimeZones.defaultTimeZone();
    }

    /** The SimpleDateFormat of the pattern, in zone V. */
    public SimpleDateFormat J() {
        if (format == null) {
            format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setTimeZone(V());
        }
        return format;
    }

    public final String format(ca.t_2 instant) {
        return J().format(new Date(instant.value.toEpochMilliseconds()));
    }

    /** The same, for the Kotlin callers that hold the real Instant. */
    public final String format(kotlinx.datetime.Instant instant) {
        return format(new ca.t_2(instant));
    }

    /** The instant the text stands for, or null when it does not match the pattern. */
    public final ca.t_2 parse(String text) {
        try {
            Date date = J().parse(text);
            return date == null ? null : new ca.t_2(java.time.Instant.ofEpochMilli(date.getTime()));
        } catch (ParseException e) {
            return null;
        }
    }

    /** The real Instant the text stands for, or null when it does not match the pattern. */
    public final kotlinx.datetime.Instant parseOrNull(String text) {
        ca.t_2 instant = parse(text);
        return instant == null ? null : instant.value;
    }
}
