package dateformat;

/** Instant and calendar conversions under the name used here (see app.time.TimeConversions). */
public final class DateTimeFormats extends app.time.TimeConversions {
    private DateTimeFormats() {
    }
}
