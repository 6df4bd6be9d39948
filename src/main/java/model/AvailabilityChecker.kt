package model

import app.network2.TransitApi
import app.time.Weekday
import app.train.Itinerary
import app.train.TrainLeg
import org.koin.core.context.GlobalContext
import java.time.LocalDate

/** Tells on which weekdays a saved itinerary can be taken again, for a trip that repeats weekly. */
class AvailabilityChecker {

    /**
     * The weekdays on which every train of [itinerary] runs (see [runningWeekdays]). When the list
     * can't be loaded nothing is known against the trip, so every weekday counts.
     */
    suspend fun availableWeekdays(itinerary: Itinerary): Set<Weekday> = try {
        runningWeekdays(itinerary)
    } catch (e: Exception) {
        Weekday.ALL.toSet()
    }

    /**
     * The weekdays on which every train of [itinerary] runs, from the dates the API lists for each
     * train (POST `/itinerary`); the alarm sheet's FetchTask reads them too. A failed load throws.
     */
    suspend fun runningWeekdays(itinerary: Itinerary): Set<Weekday> {
        val trains = itinerary.legs.filterIsInstance<TrainLeg>().map { it.trainNo }.toSet()
        val available = GlobalContext.get().get<TransitApi>().getItinerary(app.transit.data.FetchTask())
        val runs = trains.map { trainNo ->
            available.filter { it.trainNo == trainNo }
                .flatMap { it.dates }
                .map { Weekday.from(LocalDate.parse(it.toString()).dayOfWeek) }
                .toSet()
        }
        return if (runs.isEmpty()) emptySet() else runs.reduce { a, b -> a intersect b }
    }
}
