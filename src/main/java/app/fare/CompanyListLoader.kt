/*
 * Reads the metro fare JSON once into the shared FareTable and stores, for each known company, a
 * map from "origin-destination" keys to that group's fare. The early return on store.loaded means
 * the file is read only until the first successful load.
 */
package app.fare

import app.company.Company
import app.data.files.DataFiles
import app.data.files.RouteFileFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CompanyListLoader(private val store: FareTable) {
    suspend fun load() {
        if (store.loaded) return

        val raw = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { store.appPreferences() }.value
            .fileFor(DataFiles.metroFare.local, RouteFileFormat.FILE)
            .readText()

        val entries = Json.decodeFromString(ListSerializer(FareOPDataSerializer.INSTANCE as KSerializer<FareOPData>), raw)
        val result = ArrayList<Pair<Company, Map<String, Any?>>>()

        entries.forEach { entry ->
            val company = Company.fromString(entry.op) ?: return@forEach
            val stationMap = LinkedHashMap<String, Any?>()
            (entry.fare as List<FareData>).forEach { group ->
                (group.od as List<FareODData>).forEach { line ->
                    (line.destinations as List<String>).forEach { station ->
                        val key = "${line.origin}-$station"
                        // A later group overwrites an earlier one for the same key. For example,
                        // origin "A" with destinations ["B","C"] in a group of fare 20 gives "A-B"
                        // to 20 and "A-C" to 20.
                        stationMap[key] = group.fare
                    }
                }
            }
            result.add(Pair(company, stationMap))
        }

        // If two entries resolve to the same company, toMap keeps the last one. State is stored
        // before the flag is set, so later calls return early only once the map exists.
        store.state = result.toMap()
        store.loaded = true
    }
}
