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
     * The weekdays on which every train of [itinerary] runs, from the dates the API lists for each
     * train (POST `/itinerary`), as the alarm sheet's FetchTask reads them. When the list can't be
     * loaded nothing is known against the trip, so every weekday counts.
     */
    suspend fun availableWeekdays(itinerary: Itinerary): Set<Weekday> {
        val trains = itinerary.legs.filterIsInstance<TrainLeg>().map { it.trainNo }.toSet()
        val available = try {
            GlobalContext.get().get<TransitApi>().getItinerary(app.transit.data.FetchTask())
        } catch (e: Exception) {
            return Weekday.ALL.toSet()
        }
        val runs = trains.map { trainNo ->
            available.filter { it.trainNo == trainNo }
                .flatMap { it.dates }
                .map { Weekday.from(LocalDate.parse(it.toString()).dayOfWeek) }
                .toSet()
        }
        return if (runs.isEmpty()) emptySet() else runs.reduce { a, b -> a intersect b }
    }
}
