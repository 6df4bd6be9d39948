package app.zone

import app.format.DateFormatter
import kotlinx.datetime.Instant

/** Formats and parses instants with a SimpleDateFormat pattern (see [DateFormatter]), for Kotlin callers. */
class InstantFormatter(pattern: String) {
    private val formatter = DateFormatter(pattern)

    /** The instant the text stands for, or null when it does not match the pattern. */
    fun parse(text: String): Instant? = formatter.parse(text)?.value

    fun format(instant: Instant): String = formatter.format(instant)
}
