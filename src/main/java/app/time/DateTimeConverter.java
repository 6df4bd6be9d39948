package app.time;

import java.util.Calendar;

/** Instant and calendar conversions under the name the itinerary search uses (see TimeConversions). */
public final class DateTimeConverter extends TimeConversions {
    private DateTimeConverter() {
    }

    /** The picked date and time as an instant. */
    public static ca.t_2 toDateTime(Calendar calendar) {
        return toDate(calendar);
    }
}
