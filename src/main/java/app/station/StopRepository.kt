/*
 * Holds every operator's stations in one map per Company, keyed by station id, and answers lookups
 * over it. resolve fills the maps through LoadAllCoroutine when a flag is unset, while
 * loadStations runs only the one-time parse. Lookups by uid split an operator prefix from the id,
 * and the list getters deduplicate because each station sits under all its ids. The many one-line
 * lookup methods forward to getStopByUid or getStopById.
 */
package app.station

import androidx.lifecycle.c0_2
import app.company.Company
import app.company.CompanyStation
import app.data.files.CacheLayout
import app.trip.TripResolver
import kotlinx.coroutines.coroutineScope

internal typealias LoadStationMap = MutableMap<String, Station>

class StopRepository : TripResolver {
    // Also serves ParseStopsCoroutine as the decoder for the stations file, through its a method.
    val mutex: ra.s_2 = O2.u_2.L(R9.x_2(28))
    // Starts with one empty map for each Company entry, which the parser fills.
    val stopsByCompany: MutableMap<Company, LoadStationMap> =
        Company.entries.associateWith { mutableMapOf<String, Station>() }.toMutableMap()
    var loaded = false
    @JvmField var initialized = false

    override suspend fun resolve(source: CacheLayout) {
        // coroutineScope returns only after both load jobs finish.
        if (!loaded || !initialized) coroutineScope { LoadAllCoroutine(source, this@StopRepository)(this) }
    }

    fun getStopById(company: Company, id: String): Station {
        // A missing company or id falls back to c0_2.h(id) rather than null.
        return stopsByCompany[company]?.get(id) ?: c0_2.h(id)
    }

    fun getStopByUid(uid: String): Station {
        // For "trtc-BL12", op is "trtc" and id is "BL12"; parts after a second hyphen are dropped,
        // and a uid with no hyphen throws here.
        val (op, id) = uid.split("-")
        val company = Company.fromString(op.uppercase()) ?: return c0_2.h(id)
        return getStopById(company, id)
    }

    // The other spellings the files call these lookups by.
    fun station(uid: String): Station = getStopByUid(uid)

    fun findStation(uid: String): Station = getStopByUid(uid)

    /** getStopByUid under the name the booking row calls. */
    fun find(uid: String): Station = getStopByUid(uid)

    fun companyStation(company: Company, id: String): Station = getStopById(company, id)

    /** getStopById under the name the disruption details call (a disruption's affected station ids). */
    fun find(company: Company, id: String): Station = getStopById(company, id)

    fun findStation(company: Company, id: String): Station = getStopById(company, id)

    /** getStopById under the name the route planner calls. */
    fun nameOf(company: Company, id: String): Station = getStopById(company, id)

    fun lookup(uid: String): Station = getStopByUid(uid)

    fun stationByUid(uid: String): Station = getStopByUid(uid)

    fun allStations(): ArrayList<Station> = getAllStops()

    fun stationsOf(company: Company): List<Station> = getStopsByCompany(company)

    /** getStopByUid under the name TrainViewModel calls. */
    fun stationById(uid: String): Station = getStopByUid(uid)

    /** getStopById under the name TrainViewModel calls. */
    fun stationOf(company: Company, id: String): Station = getStopById(company, id)

    /** getStopIds under the name TrainViewModel calls. */
    fun stationIds(company: Company): List<String> = getStopIds(company)

    /** Parses the stop list from the source unless it is loaded already. */
    suspend fun loadStations(source: CacheLayout) = LoadOnceCoroutine(source, this)()

    fun getStopIds(company: Company): List<String> {
        return stopsByCompany[company]?.keys?.toList() ?: emptyList()
    }

    fun getAllStops(): ArrayList<Station> {
        val all = ArrayList<Station>()
        // Each company's stations go through a set, so one station stored under several ids is
        // added once.
        stopsByCompany.forEach { (_, stops) ->
            all.addAll(stops.values.toSet())
        }
        return all
    }

    fun getStopsByCompany(company: Company): List<Station> {
        // distinct keeps the first occurrence in map order.
        return stopsByCompany[company]?.values?.distinct() ?: emptyList()
    }

    fun getStopsForLine(line: CompanyStation): List<Station> {
        val list = when (line.company) {
            // Keeps ids starting with the line key and sorts by the station's first id carrying
            // that key, using StringUtil's alphanum comparator.
            Company.TRTC -> stopsByCompany[Company.TRTC]
                ?.filterKeys { it.startsWith(line.lineKey) }
                ?.values
                ?.sortedWith(
                    compareBy(
                        StringUtil.alphanumComparator()
                    ) { station -> station.ids.first { it.startsWith(line.lineKey) } }
                )

            // Same filter, but sorted by the station's first id whatever its prefix.
            Company.KRTC -> stopsByCompany[Company.KRTC]
                ?.filterKeys { it.startsWith(line.lineKey) }
                ?.values
                ?.sortedWith(
                    compareBy(
                        StringUtil.alphanumComparator()
                    ) { it.ids[0] }
                )

            else -> getStopsByCompany(line.company)
        } ?: listOf()
        return list
    }

    fun indexOfArea(area: station.Region): Int {
        // Returns -1 when no TRA station's first id equals the code stationCodeMap gives for the
        // area.
        return getStopsByCompany(Company.TRA).indexOfFirst {
            it.ids[0] == stationCodeMap[area]
        }
    }
}
