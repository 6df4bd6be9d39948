package app.train2

import kotlinx.datetime.Instant

/** A StationDelay from the named values the Kotlin files give (the rest stay null). */
fun StationDelay(
    arrival: Int? = null,
    arrivalSource: DelaySource? = null,
    departure: Int? = null,
    departureSource: DelaySource? = null,
): StationDelay = StationDelay(null as Int?, null as Int?, 15).also {
    it.arrival = arrival
    it.arrivalSource = arrivalSource
    it.departure = departure
    it.departureSource = departureSource
}

/** Compares an instant with a stop time as the train records give it (ca.t_2). */
operator fun Instant.compareTo(other: ca.t_2): Int = compareTo(other.value)
