/*
 * Holds the state of the saved-itinerary screen, which is a Compose list of display items built
 * from stored trips. Each resume reloads upcoming trips and shows them at once. When the last
 * availability check is more than a day old, it also checks each trip's weekdays and rebuilds the
 * list with those flags. Toggling an alert and deleting a trip both go through the repository in
 * the view model's scope and redraw from the trips it returns. Every path ends in buildItems,
 * which turns each trip and its flag into one display item.
 */
package app.itinerary.ui

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.time.TimeConversions as CalendarUtils
import app.data.AdjustedCalendar
import di.Repositories
import kotlinx.coroutines.launch
import app.text.LocalizedTextParcel
import model.AvailabilityChecker
import app.trip.MyTrip
import app.trip.TraFareRepository
import app.logging.AppLog
import app.train.TripLeg
import app.transit.text.LocalizedTexts
import textutil.joinToLocalizedText
import app.time.TaipeiTimes
import app.time.Weekday
import app.map2.PauseResumeListener

class TripViewModel : ViewModel(), PauseResumeListener {
    /**
     * Only buildItems assigns this, and it always replaces the whole list rather than changing it
     * in place.
     */
    @JvmField val items = mutableStateOf<List<ItineraryItemData>>(emptyList())
    /**
     * Starts at epoch zero, so the first onResume always finds the data expired and runs the
     * availability check.
     */
    var lastRefreshed = AdjustedCalendar().apply { timeInMillis = 0L }
    val repository: TraFareRepository = TraFareRepository(AppLog())

    /**
     * A trip is flagged unavailable when any of its recurring weekdays is missing from the days
     * its itinerary runs. A trip with no recurring days passes, because all() on an empty list is
     * true. The flags keep the trips' order, so buildItems can pair them by position.
     */
    suspend fun checkAvailability(trips: List<MyTrip>) {
        val availability = trips.map { trip ->
            val availableDays = AvailabilityChecker().availableWeekdays(trip.itinerary)
            trip.recurrentList.all { it in availableDays }
        }
        Log.i("MyTripViewModel", "availability: $availability")
        buildItems(trips, availability)
        // Stamped only after the items are built, so an exception above keeps the old time and the
        // next resume checks again.
        lastRefreshed = AdjustedCalendar()
    }

    override fun onPause() {
    }

    override fun onResume() {
        // Uses lastRefreshed as it stands at resume time, before the coroutine runs. 86400000 ms
        // is 24 hours, so a check made 25 hours ago gives true.
        val hasExpired =
            AdjustedCalendar().timeInMillis - lastRefreshed.timeInMillis > 86400000L
        Log.i("MyTripViewModel", "Expired: $hasExpired")
        viewModelScope.launch {
            val trips = repository.getUpcomingItineraries()
            // Shows the trips at once with every flag true, then replaces them if the availability
            // check runs.
            buildItems(trips, null)
            if (hasExpired) {
                checkAvailability(trips)
            }
        }
    }

    /** Turns the trip's delay alert the other way (the repository schedules or drops its reminder), then shows the new list. */
    fun toggleDelayAlert(item: ItineraryItemData) {
        val trip = item.trip
        viewModelScope.launch {
            // Copies the trip with only delayAlert flipped; the itinerary, recurrence and colour
            // carry over unchanged.
            fetchStops(MyTrip(trip.itinerary, trip.recurrentList, !trip.delayAlert, trip.annotationColor))
        }
    }

    /** Deletes the trip (and its reminder), then shows the new list. */
    fun deleteTrip(item: ItineraryItemData) {
        viewModelScope.launch {
            fetchTrips(item.trip)
        }
    }

    /**
     * Pairs each trip with its flag by position. zip stops at the shorter list, so a flag list
     * shorter than the trips drops the trailing trips. With null flags, every trip gets true.
     */
    fun buildItems(
        trips: List<MyTrip>,
        showIds: List<Boolean>?
    ) {
        val baseInfoRepository = Repositories.baseInfo()
        items.value = trips.zip(showIds ?: List(trips.size) { true })
            .map { (myTrip, showId) ->
                val itinerary = myTrip.itinerary
                // legs must be non-empty and its first and last items must be TripLeg; otherwise
                // first(), last() or the casts below throw.
                val legs = itinerary.legs
                // The departure calendar comes from departureTime passed through Ca.l.w and
                // TaipeiTimes.fromTaipeiLocalDate.
                ItineraryItemData(
                    myTrip,
                    CalendarUtils.toCalendar(
                        TaipeiTimes.fromTaipeiLocalDate(Ca.l.w(itinerary.departureTime))
                    ),
                    myTrip.recurrentList.run {
                        // No recurring days gives no label, and all seven days give one every-day
                        // text instead of a list.
                        when {
                            isEmpty() -> null
                            size == 7 -> {
                                val texts = LocalizedTexts().apply {
                                    zh = "\u6bcf\u65e5"
                                    en = "every day"
                                    ja = "\u6bcf\u65e5"
                                    ko = "\ub9e4\uc77c"
                                    id = "setiap hari"
                                    th = "\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"
                                    vi = "m\u1ed7i ng\u00e0y"
                                }
                                LocalizedTextParcel { texts }
                            }
                            else -> {
                                // zh and ja share their own separator; the other languages use a
                                // comma and a space.
                                val separator = LocalizedTexts().apply {
                                    zh = "\u3001"
                                    en = ", "
                                    ja = "\u3001"
                                    ko = ", "
                                    id = ", "
                                    th = ", "
                                    vi = ", "
                                }
                                // Days are joined in Weekday.entries order, not the stored order,
                                // so the same set of days always reads the same way.
                                joinToLocalizedText(
                                    Weekday.entries.filter { it in this },
                                    LocalizedTextParcel { separator }
                                ) { weekday: Weekday -> weekday.label }
                            }
                        }
                    },
                    baseInfoRepository.station((legs.first() as TripLeg).startStationUID),
                    baseInfoRepository.station((legs.last() as TripLeg).endStationUID),
                    itinerary.departureTime,
                    itinerary.arrivalTime,
                    myTrip.delayAlert,
                    showId
                )
            }
    }
}
