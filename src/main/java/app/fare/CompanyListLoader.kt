package app.fare

import app.company.Company
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CompanyListLoader(private val store: TransferState) {
    suspend fun load() {
        // Once loaded, later calls return without rereading the file.
        if (store.loaded) return

        val raw = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { store.appPreferences() }.value
            .fileFor(DataFiles.files.metroFare, RouteFileFormat.FILE)
            .readText()

        val entries = Json.decodeFromString(ListSerializer(StopFilter.serializer()), raw)
        val result = ArrayList<Pair<Company, Map<String, Int>>>()

        entries.forEach { entry ->
            val company = Company.fromName(entry.name) ?: return@forEach
            val stationMap = LinkedHashMap<String, Int>()
            entry.groups.forEach { group ->
                group.lines.forEach { line ->
                    line.stations.forEach { station ->
                        val key = "${line.name}-$station"
                        // A key listed under several groups keeps the value of the last group.
                        stationMap[key] = group.value
                    }
                }
            }
            result.add(Pair(company, stationMap))
        }

        // toMap keeps the last map when two entries resolve to the same company.
        store.state = result.toMap()
        // Set only after state is assigned, so an exception leaves loaded false and the next call
        // retries.
        store.loaded = true
    }
}
