/*
 * Holds an ordered, untyped list of items and turns trip legs into an Itinerary. The list can
 * start empty, be filled from a JSON array of objects, or be filled from fields of an A7.c_2
 * argument. Legs are appended through plusAssign or add. toItinerary takes times from the first
 * and last items and counts the TrainLeg items between them.
 */
package app.train

import android.content.Context
import android.net.ConnectivityManager
import app.data.TripLegJson
import org.json.JSONArray

class TripLegs {
    val items: ArrayList<Any>

    constructor() {
        items = ArrayList()
    }

    constructor(array: JSONArray?) {
        val list = ArrayList<Any>()
        // A null array gives an empty list. Entries that are not JSON objects are skipped, because
        // optJSONObject returns null for them.
        if (array != null) {
            for (i in 0 until array.length()) {
                val jsonObject = array.optJSONObject(i)
                if (jsonObject != null) {
                    list.add(TripLegJson(jsonObject))
                }
            }
        }
        items = list
    }

    constructor(trackers: A7.c_2) {
        // Each field is cast to a fixed type, so a field holding another type throws
        // ClassCastException.
        val firstController = T2.d_2(trackers.C as U2.e_2, 0)
        val secondController = T2.d_2(trackers.D as U2.a_2)
        val thirdController = T2.d_2(trackers.F as U2.e_2, 4)
        val networkTracker = trackers.E as U2.e_2
        val fourthController = T2.d_2(networkTracker, 2)
        val fifthController = T2.d_2(networkTracker, 3)
        val sixthController = T2.g_2(networkTracker)
        val seventhController = T2.f_2(networkTracker)
        val context = trackers.B as Context
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
        items = arrayListOf<Any>(
            firstController,
            secondController,
            thirdController,
            fourthController,
            fifthController,
            sixthController,
            seventhController,
            S2.g_2(connectivityManager),
        )
    }

    fun plusAssign(leg: TripLegState) {
        items += leg
    }

    /** plusAssign, under the name the route planner calls. */
    fun add(leg: TripLegState) = plusAssign(leg)

    /** toItinerary, under the name the route planner calls. */
    fun build(): Itinerary = toItinerary()

    fun toItinerary(): Itinerary {
        // An empty list throws NoSuchElementException here. A first or last item that is not a
        // TripLegState throws ClassCastException.
        val departureTime = (items.first() as TripLegState).departureTime
        val scheduledDepartureTime = (items.first() as TripLegState).scheduledDepartureTime
        val arrivalTime = (items.last() as TripLegState).arrivalTime
        val scheduledArrivalTime = (items.last() as TripLegState).scheduledArrivalTime
        // Actual and scheduled times are kept apart. For example, departure 105 against a
        // scheduled 100, with both arrivals at 200, gives totalDuration 95 and scheduledDuration
        // 100.
        val totalDuration = arrivalTime - departureTime
        val scheduledDuration = scheduledArrivalTime - scheduledDepartureTime
        // Train legs minus one.
        val transferCount = items.count { it is TrainLeg } - 1
        // Legs of train, walk and train give a count of 1; a list with no TrainLeg items gives -1.
        return Itinerary(
            departureTime,
            scheduledDepartureTime,
            arrivalTime,
            scheduledArrivalTime,
            totalDuration,
            scheduledDuration,
            transferCount,
            items,
            null,
        )
    }
}
