/*
 * Loads the saved trip list from a JSON file in the cache layout, giving an empty list when the
 * file is absent or cannot be read or decoded.
 */
package app.trip

import app.data.files.CacheLayout
import app.data.files.RouteFileFormat
import kotlinx.serialization.builtins.ListSerializer

class ReadTripFileJob(
    private val helper: TraFareRepository,
) {
    suspend fun read(): List<MyTrip> {
        val target = (helper.fareTables.value as CacheLayout).fileFor("my_trip_v2-3.json", RouteFileFormat.FILE)
        if (target.file.exists().not()) {
            return ArrayList()
        }
        return try {
            val buf = target.readText()
            helper.log("Read my trip: $buf")
            // Each element is decoded with MyTripSerializer.INSTANCE through the helper's Json
            // instance; any read or decode exception is logged and becomes an empty list.
            helper.stationMap.decodeFromString(ListSerializer(MyTripSerializer.INSTANCE), buf)
        } catch (e: Exception) {
            helper.log("Fail to read my trip: $e")
            ArrayList()
        }
    }
}
