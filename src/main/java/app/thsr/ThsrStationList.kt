package app.thsr

import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.RouteFileFormat
import app.text.ConcentratedTextParcel
import app.trip.TripResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The THSR stations in line order (north to south), which RouteGraphRepository slices to find the
 * stations between two stops. They are read from the train station list file, where the THSR
 * block lists its stations in line order; a station's first id is the one trains use.
 *
 * The shrunk build merged a second job into this class: the text builder that TimetableError
 * fills (new ThsrStationList(6, false)), whose [parts] hold a ConcentratedTextParcel that [add]
 * appends to and [clear] empties.
 */
class ThsrStationList() : TripResolver {
    /** Station ids in line order; empty until [resolve] has read the station list. */
    var list: List<String> = emptyList()
        private set

    @JvmField
    var parts: Any? = null

    constructor(kind: Int, flag: Boolean) : this()

    override suspend fun resolve(cache: CacheLayout) {
        if (list.isNotEmpty()) return
        list = withContext(Dispatchers.IO) {
            val content = cache.fileFor(DataFiles.trainStations.local, RouteFileFormat.FILE).readText()
            Json.parseToJsonElement(content).jsonArray
                .map { it.jsonObject }
                .firstOrNull { it["op"]?.jsonPrimitive?.content == "THSR" }
                ?.get("stations")?.jsonArray
                ?.mapNotNull { station -> station.jsonObject["ids"]?.jsonArray?.firstOrNull()?.jsonPrimitive?.content }
                ?: emptyList()
        }
    }

    /** Appends one part to the text held in [parts]. */
    fun add(part: Any?) {
        @Suppress("UNCHECKED_CAST")
        ((parts as ConcentratedTextParcel).parts as MutableList<Any?>).add(part)
    }

    /** Drops every part of the text held in [parts]. */
    fun clear() {
        (parts as ConcentratedTextParcel).parts.clear()
    }
}
