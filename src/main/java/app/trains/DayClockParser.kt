package app.trains

import ca.w_2

/** Reads the ISO dates (2024-09-01) that bound a span of the train series file. */
class DayClockParser {
    fun parse(text: String): w_2 = w_2(kotlinx.datetime.LocalDate.parse(text))
}
