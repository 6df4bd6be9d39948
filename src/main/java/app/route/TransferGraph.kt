/*
 * Builds weighted transfer graphs between stop UIDs from the table held in `transfers`. Each
 * public entry point first refreshes that table through loadRouteFile on the default dispatcher,
 * unless `cancelled` is set. buildTransfer copies the table with per-mode extra transfer time
 * added, links the query's origin and destination to nearby stops, and adds walking edges for the
 * supplied station neighbours. buildTransferCache copies it with plain walking times for one
 * speed, while getTransferTime and getConnectedStops read single entries. Every entry point holds
 * the same Mutex, so a reload and a read never overlap, and the remaining members are aliases that
 * delegate to these.
 */
package app.route

import app.company.Company
import app.model.FareSpeed
import app.transit.TransportType
import app.station.Station
import app.station.StopRepository
import app.station.parseCompany
import app.station.transportTypeOf
import app.train.ItineraryQuery
import app.train.TransitSearch
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TransferGraph : KoinComponent {
    /**
     * Outer key is the source stop UID and inner key the target stop UID; within this class only
     * loadRouteFile replaces it, and everything else reads it.
     */
    var transfers: Map<String, Map<String, StationPairOrder>> = emptyMap()
    val lazyTimetable = inject<app.data.files.CacheLayout>()
    private val network: StopRepository by inject()
    /**
     * Kotlin's Mutex is not reentrant; the alias functions take no lock themselves and let the
     * function they call take it once.
     */
    private val mutex = Mutex()
    /**
     * When true, entry points skip reloading and work from whatever `transfers` already holds.
     */
    var cancelled = false

    private suspend fun loadTransfers() {
        withContext(Dispatchers.Default) {
            this@TransferGraph.loadRouteFile()
        }
    }

    suspend fun buildTransfer(
        query: ItineraryQuery,
        stations: Map<Station, List<Pair<Station, Double>>>,
        searchModel: TransitSearch,
    ): MutableMap<String, MutableMap<String, StationConnection>> = mutex.withLock {
        // Reloading inside the lock keeps other entry points from running between the reload and
        // the copy below.
        if (!cancelled) loadTransfers()
        val speed = searchModel.walkSpeed
        val transferTransport = searchModel.extraTransferTime
        val transfersMap = mutableMapOf<String, MutableMap<String, StationConnection>>()
        for ((key, value) in transfers) {
            val transport = transportTypeOf(key)
            val map = mutableMapOf<String, StationConnection>()
            for ((station, transfer) in value) {
                // Extra time is looked up by the source stop's transport type, then the target's;
                // a missing row or column costs 10000. For example, a walk of 120 plus an extra 60
                // gives a cost of 180, while the second field keeps 120.
                val transportBase = transferTransport[transport]?.get(transportTypeOf(station)) ?: 10000
                // A stored time that is missing for the chosen walk speed also falls back to
                // 10000.
                val baseTime = transfer.stationMap[speed] ?: 10000
                map[station] = StationConnection(baseTime + transportBase, baseTime, transfer.forward, transfer.fromAfterTo)
            }
            transfersMap[key] = map
        }
        val begin = query.originUID
        val end = query.destUID
        // Origin and destination get nearby-stop edges only when their company links nearby stops;
        // addBeginEdge checks this again on the looked-up stop.
        if (parseCompany(begin).linksNearbyStops()) {
            this.addBeginEdge(begin, searchModel, transfersMap)
        } // 从BEGIN出发
        if (parseCompany(end).linksNearbyStops()) {
            this.addBeginEdge(end, searchModel, transfersMap)
        } // 到END终止
        // Runs after the table copy and the endpoint edges, so these walking edges replace any
        // existing edge for the same stop pair.
        for ((k, v) in stations.asSequence()) {
            addTrain(k, v, speed, transfersMap)
        }
        return transfersMap
    }

    /** buildTransferCache under the name the map's transfer graph calls. */
    suspend fun transfers(speed: FareSpeed) = buildTransferCache(speed)

    suspend fun buildTransferCache(speed: FareSpeed): MutableMap<String, MutableMap<String, StationConnection>> = mutex.withLock {
        if (!cancelled) loadTransfers()
        val transfersMap = mutableMapOf<String, MutableMap<String, StationConnection>>()
        for ((key, value) in transfers) {
            val map = mutableMapOf<String, StationConnection>()
            for ((station, transfer) in value) {
                // Throws NullPointerException when any stored pair lacks a time for this speed;
                // unlike buildTransfer, there is no 10000 fallback here.
                val time = transfer.stationMap[speed]!!
                map[station] = StationConnection(time, time, transfer.forward, transfer.fromAfterTo)
            }
            transfersMap[key] = map
        }
        return@withLock transfersMap
    }

    /**
     * Links the endpoint, in both directions, to every stop of a linking company that lies under
     * 200 from it. Each edge costs the bus-to-bus extra time (10000 if unset) plus a walk time,
     * and its second field holds the walk time alone.
     */
    private fun addBeginEdge(begin: String, searchModel: TransitSearch, map: MutableMap<String, MutableMap<String, StationConnection>>) {
        val beginStation = network.getStopByUid(begin)
        if (!beginStation.company.linksNearbyStops()) return
        val speed = searchModel.walkSpeed
        val transferTransport = searchModel.extraTransferTime
        val transportBase = transferTransport[TransportType.BUS]?.get(TransportType.BUS) ?: 10000
        var stations = Company.entries.filter { it.linksNearbyStops() }
            .map(network::getStopsByCompany)
            .flatten()
            .map { Pair(it, it.distanceTo(beginStation)) }
            .filter { it.second.toDouble() < 200 }
            .sortedBy { it.second }
        stations.forEach { t ->
            val endStation = t.first
            // The value is square-rooted, e.g. 144 gives 144 → 12 / 3 + 1 = 5.
            // FAST gives 7 (7.5 truncated) and the remaining modes give 10.
            val distance = sqrt(t.second.toDouble()) / 3 + 1
            val distance12 = distance * 1.2
            val distance15 = distance * 1.5
            val distance2 = distance * 2
            for (station0 in beginStation.getStationList()) {
                for (station1 in endStation.getStationList()) {
                    // Both ends need an inner map before the assignments below dereference them
                    // with !!.
                    map.putIfAbsent(station0, mutableMapOf())
                    map.putIfAbsent(station1, mutableMapOf())
                    val timeBase = when (speed) {
                        FareSpeed.NORMAL -> distance.toInt()
                        FareSpeed.FAST -> distance15.toInt()
                        else -> distance2.toInt()
                    }
                    val combinedTransferSeconds = transportBase + timeBase
                    // The fourth flag is true on the endpoint-to-neighbour edge and false on the
                    // reverse edge.
                    map[station0]!![station1] = StationConnection(combinedTransferSeconds, timeBase, true, true)
                    map[station1]!![station0] = StationConnection(combinedTransferSeconds, timeBase, true, false)
                }
            }
        }
    }

    /**
     * @param station 当前车站
     * @param transferList 可换乘车站集合 <k=>车站, v=>距离>
     * @param speed 车速
     * @param map 换乘图
     */
    private fun addTrain(
        station: Station,
        transferList: List<Pair<Station, Double>>,
        speed: FareSpeed,
        map: MutableMap<String, MutableMap<String, StationConnection>>,
    ) {
        for (transfer in transferList.asSequence()) {
            val endStation = transfer.first
            // Adds 2 beyond the endpoint formula: 144 gives 12 / 3 + 1 + 2 = 7 for NORMAL, 10 for
            // FAST (10.5 truncated) and 14 for the other modes.
            val distance = sqrt(transfer.second.toDouble()) / 3 + 1 + 2
            val distance11 = distance * 1.2
            val distance15 = distance * 1.5
            val distance2 = distance * 2
            for (station0 in station.getStationList()) {
                for (station1 in endStation.getStationList()) {
                    map.putIfAbsent(station0, mutableMapOf())
                    map.putIfAbsent(station1, mutableMapOf())
                    val curTime = when (speed) {
                        FareSpeed.NORMAL -> distance.toInt()
                        FareSpeed.FAST -> distance15.toInt()
                        else -> distance2.toInt()
                    }
                    // No extra transfer time is added here, so the cost and the walk time are
                    // equal.
                    map[station0]!![station1] = StationConnection(curTime, curTime, true, true)
                    map[station1]!![station0] = StationConnection(curTime, curTime, true, false)
                }
            }
        }
    }

    suspend fun getTransferTime(fromUid: String, toUid: String, speed: FareSpeed): Int = mutex.withLock {
        if (!cancelled) loadTransfers()
        // An unknown source or target throws IllegalArgumentException rather than returning a
        // default; a known pair without a time for this speed fails at the !! instead.
        if (transfers.containsKey(fromUid) && transfers[fromUid]!!.containsKey(toUid)) {
            return transfers[fromUid]!![toUid]!!.stationMap[speed]!!
        } else {
            throw IllegalArgumentException("no such transfers: $fromUid -> $toUid")
        }
    }

    suspend fun getConnectedStops(stopUid: String): Set<String> = mutex.withLock {
        if (!cancelled) loadTransfers()
        // Keeps only neighbours whose entry has `reverse` set; an unknown stop yields an empty
        // set.
        return@withLock transfers[stopUid]?.filterValues { it.reverse }?.keys.orEmpty()
    }

    // The names the state-machine continuations call these by.
    suspend fun buildTransferMap(
        query: ItineraryQuery,
        stations: Map<Station, List<Pair<Station, Double>>>,
        searchModel: TransitSearch,
    ) = buildTransfer(query, stations, searchModel)

    /**
     * Like the other aliases, it takes no lock itself; buildTransferCache acquires it.
     */
    suspend fun buildTransfersForMode(speed: FareSpeed) = buildTransferCache(speed)

    /** getTransferTime under the name the search reads walking times by. */
    suspend fun walkingTime(fromUid: String, toUid: String, speed: FareSpeed): Int = getTransferTime(fromUid, toUid, speed)
}
