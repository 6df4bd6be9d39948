package app.util

import app.train.Itinerary
import app.fare.routeIndexOf
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// The itinerary's times are whole minutes counted from 1970-01-01 00:00 Taipei time (UTC+8),
// as AppUtils.toInstant reads them. These helpers take them apart as ItineraryPlanner does.

private const val MINUTES_PER_DAY = 24 * 60

/** The Taipei date of the minute count. */
fun dateOfMinutes(minutes: Int): LocalDate = LocalDate.fromEpochDays(Math.floorDiv(minutes, MINUTES_PER_DAY))

/** The Taipei time of day of the minute count. */
fun timeOfMinutes(minutes: Int): LocalTime {
    val ofDay = Math.floorMod(minutes, MINUTES_PER_DAY)
    return LocalTime(ofDay / 60, ofDay % 60)
}

/** "HH:mm" of the minute count, e.g. 490 gives "08:10". */
fun formatTime(minutes: Int): String {
    val time = timeOfMinutes(minutes)
    return "%02d:%02d".format(time.hour, time.minute)
}

/** The instant of the minute count (480 minutes is midnight UTC of the first day). */
fun toAppInstant(minutes: Int): Instant = Instant.fromEpochSeconds((minutes - 480) * 60L)

/**
 * Splits the list into runs of neighbours, keeping two neighbours in one run while [sameRun]
 * holds for them.
 */
fun <T> List<T>.chunkedWhile(sameRun: (T, T) -> Boolean): ArrayList<List<T>> =
    ArrayList(splitWhen { previous, next -> !sameRun(previous, next) })

/** The transfer the fare charges across (routeIndexOf: between two train legs of one company), or -1 when there is none. */
fun transferLegIndex(itinerary: Itinerary): Int = itinerary.routeIndexOf()
