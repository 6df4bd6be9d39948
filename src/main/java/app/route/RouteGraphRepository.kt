package app.route

import app.data.files.CacheLayout
import app.company.Company
import app.station.BusStation
import app.station.Station
import app.thsr.ThsrStationList
import app.trip.TripResolver
import kotlin.time.measureTimedValue

/** Finds routes between stations using railway topologies and nearby transfer connections. */
class RouteGraphRepository : TripResolver, Na.a_2 {
    /**
     * Built on first read of value, by findStations or groupNearbyStations; the default lazy mode
     * builds it at most once.
     */
    private val cacheLazy = lazy { buildStationRepository() }

    val traRoutes = TraTopology()
    private val thsrStations = ThsrStationList()
    private val timetable = MetroTopology()
    @JvmField val busRoutes = EnableBusPreferences()

    /** Loads the TRA, THSR and metro data from [cache], one after another. */
    override suspend fun resolve(cache: CacheLayout) {
        // Sources load in order, and an exception stops the later ones. Bus routes are not loaded
        // here.
        traRoutes.resolve(cache)
        thsrStations.resolve(cache)
        timetable.resolve(cache)
    }

    override fun l() = I9.a_2.r()

    /** resolve under the name its continuation calls it by. */
    suspend fun load(cache: CacheLayout) = resolve(cache)

    /** Passes a route identifier on to the bus route store. */
    fun validateRoute(company: Company, routeID: String) {
        // The company argument is ignored; only the route ID is passed on.
        busRoutes.validateRoute(routeID)
    }

    /** Returns ordered stations between two IDs (both included) for the requested company. */
    fun getStationsBetween(company: Company, fromID: String, toID: String): List<String> {
        return when {
            company.isBus() -> emptyList()
            company.isMetro() -> {
                // No matching segment gives an empty list.
                val (station, fromIndex, toIndex) = timetable.findSegment(company, fromID, toID)
                    ?: return emptyList()
                // Both ends are kept, in travel order. With stops [A,B,C,D] from D to B,
                // slice(1..3) gives [B,C,D], reversed to [D,C,B].
                if (toIndex >= fromIndex) station.stations.slice(fromIndex..toIndex)
                else station.stations.slice(toIndex..fromIndex).reversed()
            }
            company == Company.TRA -> traRoutes.findRoute(fromID, toID)
            company == Company.THSR -> thsrStations.list.run {
                // An ID not in the list gives index -1, and slice then throws.
                val startIndex = indexOf(fromID)
                val endIndex = indexOf(toID)
                if (endIndex >= startIndex) slice(startIndex..endIndex)
                else slice(endIndex..startIndex).reversed()
            }
            else -> emptyList()
        }
    }

    /** Returns only intermediate station IDs between two stations. */
    /** getStationsBetween under the name the itinerary map calls it by. */
    fun findPath(company: Company, fromID: String, toID: String): List<String> = getStationsBetween(company, fromID, toID)

    /** getStationsBetween under the name the route planner's map calls it by. */
    fun routeStations(company: Company, fromID: String, toID: String): List<String> = getStationsBetween(company, fromID, toID)

    /** getStationsBetween (both ends) under the name the train detail calls. */
    fun path(company: Company, fromID: String, toID: String): List<String> = getStationsBetween(company, fromID, toID)

    /** getIntermediateStations (ends left out) under the name the train detail calls. */
    fun between(company: Company, fromID: String, toID: String): List<String> = getIntermediateStations(company, fromID, toID)

    /** The metro topology, whose lines the map's transfer graph reads. */
    val lineIndex: MetroTopology get() = timetable

    fun getIntermediateStations(company: Company, fromID: String, toID: String): ArrayList<String> =
        getStationsBetween(company, fromID, toID)
            .filterTo(ArrayList()) { it != fromID && it != toID }

    /** Collects the stations and route IDs of bus routes that stop near either of the two stations. */
    fun findStations(fromStation: Station, toStation: Station, companyAllowed: List<Company>): StationsAndRoutes = measureTimedValue {
        val cache = cacheLazy.value

        val stationsTwo = listOf(fromStation, toStation)

        // A station is kept if it is under 200 from the nearer of the two endpoints.
        val lookupStations = cache.allStations().filter { station -> stationsTwo.minOf { station.distanceTo(it) } < 200 }
        val stationsNearToStations = lookupStations.filter { it.company in companyAllowed }
        val busStations = stationsNearToStations.filterIsInstance<BusStation>()
        // Route IDs are deduplicated so a route serving several nearby stops is expanded only
        // once.
        val routeIDs = busStations.flatMap { busRoutes.routeIDsAt(it) }.distinct()
        val stations = routeIDs.flatMap { busRoutes.stationsOf(it) }.distinct()
        StationsAndRoutes(stations.toSet(), routeIDs.toSet())
    }.value

    companion object {
        /**
         * Maps each station of the given routes to the nearby candidate stations (under 250 away),
         * keeping only candidates among the eight closest to either end.
         */
        fun groupNearbyStations(
            repo: RouteGraphRepository,
            from: Station,
            to: Station,
            lookupRouteIDs: Set<String>,
            relatedCompanies: ArrayList<Company>,
        ): LinkedHashMap<Station, List<Pair<Station, Double>>> {
            val cache = repo.cacheLazy
            val routesSiblings = lookupRouteIDs.flatMap { route -> repo.busRoutes.stationsOf(route) }.distinct()
            val repository = cache.value
            // An endpoint becomes a candidate only if its company allows transfers.
            val twoStations = listOf(from, to).filter { it.company.allowsTransfer() }
            val nearbyStations = relatedCompanies.map { repository.stationsOf(it) }
            val prepareStations = (nearbyStations.flatten() + twoStations).distinct()

            val similarStations = LinkedHashMap<Station, List<Pair<Station, Double>>>()
            // Route stations with no candidate under 250 get no entry. Insertion order follows
            // routesSiblings.
            for (station in routesSiblings) {
                val distances = prepareStations.map { Pair(it, it.distanceTo(station)) }
                    .filter { it.second < 250 }
                if (distances.isNotEmpty()) {
                    similarStations[station] = distances
                }
            }

            val routesNearBySource = similarStations.values
                .flatMap { pairs -> pairs.flatMap { it.first.routeIDs() } }
                .map { cache.value.findStation(it) }
                .distinct()

            // The eight closest to each end are kept, so the union holds at most sixteen.
            val sourceRouteSet = routesNearBySource.sortedBy { it.distanceTo(from) }.take(8)
            val targetRouteSet = routesNearBySource.sortedBy { it.distanceTo(to) }.take(8)
            val twoRoutesSet = (sourceRouteSet + targetRouteSet).distinct()

            // Entries whose candidate list becomes empty after this filter are dropped.
            return similarStations.mapValues { (_, boardsList) ->
                boardsList.filter { pair -> twoRoutesSet.map { it.id() }.contains(pair.first.id()) }
            }.filterTo(LinkedHashMap()) { it.value.isNotEmpty() }
        }
    }

    /** The metro topology, as a field under the name the countdown merger (TripMergingProvider) reads. */
    @JvmField
    val topology: MetroTopology = timetable
}
