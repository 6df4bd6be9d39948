/*
 * Encodes a sorted copy of the trips as a list, using services.stationMap with MyTripSerializer,
 * and writes the text to my_trip_v2-3.json from the fareTables cache layout.
 */
package app.trip

import app.data.files.CacheLayout
import app.data.files.RouteFileFormat
import billing.ProductDetailsComparator
import kotlinx.serialization.builtins.ListSerializer

class TripExporter(private val trips: ArrayList<MyTrip>, private val services: TraFareRepository) {

    fun export() {
        // sortedWith returns a new list, so the trips list itself keeps its order.
        val sorted = trips.sortedWith(ProductDetailsComparator(1))
        val string = services.stationMap
            .encodeToString(ListSerializer(MyTripSerializer.INSTANCE), sorted)
        (services.fareTables.value as CacheLayout)
            .fileFor("my_trip_v2-3.json", RouteFileFormat.FILE)
            .writeText(string)
    }
}
