/*
 * Reads the train-stations file, decodes it into per-operator station lists, and files each
 * station in the repository under every id it has. TRA entries become BranchTrainStation with
 * branch and departure data, and other operators get a plain Station.
 */
package app.station

import app.company.Company
import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.RouteFileFormat

class ParseStopsCoroutine(private val source: CacheLayout, private val repository: StopRepository) {
    suspend operator fun invoke() {
        val raw = source.fileFor(DataFiles.trainStations.path, RouteFileFormat.FILE).readText()
        val trainStations = repository.mutex.a(
            raw, qa.d_2(AllTrainStations.Companion.serializer(), 0)
        ) as List<AllTrainStations>
        for (ts in trainStations) {
            // Operators that Company.fromString does not recognise are skipped whole.
            val company = Company.fromString(ts.op) ?: continue
            val map = mutableMapOf<String, Station>()
            for (rawS in ts.stations) {
                val names = StationName(rawS.zhName, rawS.enName, rawS.jaName, rawS.koName)
                val stop = if (company == Company.TRA) {
                    BranchTrainStation(
                        rawS.ids,
                        rawS.zhuyin,
                        rawS.sameName,
                        names,
                        rawS.latLng,
                        rawS.branches,
                        rawS.deptRecord
                    )
                } else {
                    Station(rawS.ids, company, rawS.zhuyin, rawS.sameName, names, rawS.latLng)
                }
                // A station with ids A and B is stored twice, both keys pointing to one object,
                // which is why the list getters deduplicate.
                for (id in rawS.ids) map[id] = stop
            }
            // putAll merges into the existing map, so an id seen again replaces the earlier
            // station.
            repository.stopsByCompany[company]?.putAll(map)
        }
    }
}
