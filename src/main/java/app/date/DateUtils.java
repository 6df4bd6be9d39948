package app.date;

/** Instant and calendar conversions under the name used here (see app.time.TimeConversions). */
public final class DateUtils extends app.time.TimeConversions {
    private DateUtils() {
    }
}
