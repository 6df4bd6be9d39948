package app.dates;

/** Instant and calendar conversions under the name used here (see app.time.TimeConversions). */
public final class DateConverter extends app.time.TimeConversions {
    private DateConverter() {
    }
}
