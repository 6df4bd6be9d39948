/*
 * Serves several roles, each picked by the constructor: a saved-itinerary store that writes trips
 * to a file and keeps reminders in step, a route-distance cache, a fare calculator, a holder of
 * map-layer queries, and a live-board refresher for one station. The three Any fields hold
 * different objects in each role, and each method casts them to what it needs, so a method called
 * on an instance built for another role throws ClassCastException. A fare request goes from
 * buildFares to getFares, which asks a wrapped route-cache instance for queryRoutes segments and
 * prices them with fareForDistance, trainFare and nonTrainFare. Itinerary methods read the whole
 * saved list, edit a copy, write it back and then update reminders through the ReminderScheduler.
 */
@file:Suppress("UNCHECKED_CAST")

package app.trip

import app.data.files.CacheLayout
import app.data.files.RouteFileFormat
import app.data.files.DataFiles
import app.overlay.MapLayerSet
import app.fare.AdultTicket
import app.fare.BusinessSeat
import app.fare.DiffAfterTicket
import app.fare.DiffBeforeTicket
import app.fare.DiffMainTicket
import app.fare.TicketType as FareRule
import app.fare.IcTicket
import app.fare.LegTrainDistances
import app.fare.SegmentType
import app.fare.TraDistance
import app.fare.TraFareData
import app.fare.TraFareDetail
import app.fare.TreeNode
import app.itinerary3.DisplayedItinerariesLoader
import app.itinerary3.DisplayedItineraryRemover
import app.itinerary3.FavoriteUpdater
import app.itinerary3.SearchRecord
import app.live.LiveBoardService
import app.metro.map.CityCode as MetroMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.reminder.ReminderScheduler
import app.route.RouteGraphRepository
import app.station.StopRepository
import app.util.stationIdOf as traStationId
import app.train.Itinerary
import app.train.ItineraryBuilder
import app.train.StationQuery as Station
import app.train.TrainLeg as TripLeg
import app.train2.TrainType as RouteType
import app.train2.TraTrain
import app.logging.Loggable
import app.logging.AppLog as Logger
import app.time.Weekday
import app.logging.AppLog.Companion.instance as logger
import app.util.splitWhen
import app.util.timeoutSeconds
import app.trip.CalendarDefaults
import app.trip.MyTrip as SavedItinerary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.time.TaipeiTimes
import app.zone.localDateOf
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TraFareRepository : Loggable, KoinComponent {
    /**
     * The role of each field depends on the constructor: 0 is the itinerary store (scheduler, Lazy
     * cache layout, Json), 1 and any other unlisted kind is the route cache (map, Lazy graph,
     * Mutex), 2 is fares (a kind-1 instance, fare tables, type list), 3 is stations (Lazy stop
     * repository, Lazy data files, Json), 4 is map layers, and 5 is the station live board.
     */
    private val kind: Int
    private val primary: Any
    private val secondary: Any
    private val tertiary: Any

    // The database role's queries, which the record lambdas of app.itinerary3 read.
    @JvmField var itinerarySearchQueries: Any? = null
    // The database role's station-record queries (the search-record writers add a station record for each end).
    @JvmField var stationRecordQueries: Any? = null

    /**
     * Station role (kind 5). Both services are resolved from Koin on first use, so building the
     * instance does not need them to be ready.
     */
    constructor(station: Station) {
        kind = 5
        primary = station
        secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<LiveBoardService>() }
        tertiary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RouteGraphRepository>() }
    }

    /**
     * Itinerary-store role (kind 0). The Json codec skips unknown keys, so a saved file that
     * carries extra fields still decodes.
     */
    constructor(appLogger: Logger) {
        kind = 0
        secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<CacheLayout>() }
        primary = ReminderScheduler(appLogger)
        tertiary = Json { ignoreUnknownKeys = true }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                // Each fare instance builds its own kind-1 route cache, so two fare instances
                // share neither the cached routes nor the Mutex.
                primary = TraFareRepository(1)
                // Each pair is an upper distance bound in km and the price per km up to that
                // bound. trainFare walks the pairs in order, and the 10000 bound caps the last
                // tier.
                secondary = mapOf(
                    RouteType.TC to listOf(50 to 3.39, 100 to 2.98, 200 to 2.81, 300 to 2.37, 10000 to 2.2),
                    RouteType.CK to listOf(50 to 2.61, 100 to 2.3, 200 to 2.17, 300 to 1.83, 10000 to 1.7),
                    RouteType.L to listOf(50 to 2.18, 100 to 1.92, 200 to 1.81, 300 to 1.53, 10000 to 1.42),
                )
                // The types in this list get no IcTicket rule in buildFares, and fareForDistance
                // charges them the full train fare under the IC rule.
                tertiary = listOf(RouteType.PUYUMA, RouteType.TAROKO, RouteType.NEWTC, RouteType.SPECIAL)
            }
            3 -> {
                tertiary = Json { ignoreUnknownKeys = true }
                secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<app.data.files.DataFileProvider>() }
                primary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<StopRepository>() }
            }
            4 -> {
                // Reading database.value here resolves the Lazy at construction time. The two
                // layers are also exposed as the query fields that the itinerary3 record code
                // reads.
                val database = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MapLayerSet>() }
                secondary = database
                primary = database.value.stationLayer
                tertiary = database.value.markerLayer
                itinerarySearchQueries = primary
                stationRecordQueries = tertiary
            }
            else -> {
                // Route-cache role: cache keys map to TreeNode entries, and the Mutex makes
                // queryRoutes check the cache, compute the route and store it as one step.
                primary = LinkedHashMap<String, TreeNode>()
                secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RouteGraphRepository>() }
                tertiary = Mutex()
            }
        }
    }

    // Saved-itinerary role: the JSON codec and the file cache; map role: the station repository.
    val stationMap: Json get() = tertiary as Json
    /**
     * Works only where secondary was built as a Lazy (every kind but 2). In kind 2 it is a Map,
     * and the cast throws.
     */
    val fareTables: Lazy<*> get() = secondary as Lazy<*>
    /**
     * Only kind 3 stores a Lazy<StopRepository> in primary. Other kinds fail either at the Lazy
     * cast or when the value is used as a StopRepository.
     */
    val stationRepository: StopRepository get() = (primary as Lazy<StopRepository>).value

    /**
     * Returns null when the read fails, so a missing or broken map file shows up as no result
     * instead of an exception.
     */
    suspend fun fetchMetroName(metroMap: MetroMap): String? {
        // Only the first three ordinals have a file. A later ordinal throws
        // NoWhenBranchMatchedException before the try, so that exception reaches the caller.
        val file = when (metroMap.ordinal) {
            0 -> DataFiles.taipeiMetroMap
            1 -> DataFiles.kaohsiungMetroMap
            2 -> DataFiles.taichungMetroMap
            else -> throw NoWhenBranchMatchedException()
        }
        return try {
            ((secondary as Lazy<*>).value as app.data.files.HttpCacheClient).readCached(file)
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps the coroutine cancellable. Without it, the general
            // catch below would turn a cancel into a null result.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The match is by Itinerary equality, and when nothing matches the list comes back unchanged
     * and nothing is written. The saved file is rewritten before reminders change, so the
     * scheduler sees the stored state.
     */
    suspend fun updateItinerary(updated: SavedItinerary): List<SavedItinerary> {
        val scheduler = primary as ReminderScheduler
        val items = ArrayList(loadItineraries())
        val index = items.indexOfFirst { it.itinerary == updated.itinerary }
        if (index == -1) {
            return items
        }
        items[index] = updated
        saveItineraries(items)
        if (updated.delayAlert) {
            scheduler.schedule(updated)
            return items
        }
        // With the alert turned off, the scheduler gets the items that still have alerts together
        // with the changed one.
        scheduler.sync(items.filter { it.delayAlert }, listOf(updated))
        return items
    }

    suspend fun updateTrip(updated: SavedItinerary): List<SavedItinerary> = updateItinerary(updated)

    /**
     * TripExporter writes the whole list. Callers pass the complete new list, never a change set.
     */
    suspend fun saveItineraries(items: ArrayList<SavedItinerary>) {
        withContext(Dispatchers.IO) {
            TripExporter(items, this@TraFareRepository).export()
        }
    }

    suspend fun loadDisplayedItineraries(limit: Int?): List<SearchRecord> {
        // The loader object is run as the withContext block in the CalendarDefaults.zone context.
        // The limit is passed to it unchanged.
        return withContext(CalendarDefaults.zone, DisplayedItinerariesLoader(this, limit, null) as suspend CoroutineScope.() -> List<SearchRecord>)
    }

    suspend fun setFavorite(record: SearchRecord, favorite: Boolean) {
        withContext(CalendarDefaults.zone, FavoriteUpdater(record, this, favorite, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun removeDisplayedItinerary(record: SearchRecord) {
        withContext(CalendarDefaults.zone, DisplayedItineraryRemover(record, this, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Tiered pricing: each tier charges its own per-km price for the km inside it. For example,
     * 120 km on TC costs 50×3.39 + 50×2.98 + 20×2.81 = 169.5 + 149 + 56.2 = 374.7.
     */
    fun trainFare(distance: Double, trainType: RouteType): Double {
        // Each train type is charged by the fare table of its fare class.
        val fareType = when (trainType.ordinal) {
            1, 2, 3, 4 -> RouteType.TC
            5, 10 -> RouteType.CK
            6, 7, 8 -> RouteType.L
            else -> {
                // An unmapped type yields a fare of 0.0 instead of an error, so callers get a zero
                // price for it.
                logger?.log("TRAFare", "Unexpected train type: $trainType")
                return 0.0
            }
        }
        val fares = (secondary as Map<RouteType, List<Pair<Int, Double>>>)[fareType]
        if (fares == null) {
            logger?.log("TRAFare", "No fare data for train type: $trainType")
            return 0.0
        }

        var previousLimit = 0
        var total = 0.0

        for ((limit, unitPrice) in fares) {
            // The first bound not below the distance ends the walk. Only the km above
            // previousLimit are priced at this tier's rate.
            if (distance <= limit) {
                return (distance - previousLimit) * unitPrice + total
            }
            total += unitPrice * (limit - previousLimit)
            previousLimit = limit
        }

        // Only reached past the last bound of 10000 km, so longer distances are capped at the full
        // 10000 km price.
        return total
    }

    /**
     * Removes the first entry whose itinerary is equal, then saves and hands the remaining alert
     * items and the removed one to sync. When nothing matches, nothing is written.
     */
    suspend fun removeItinerary(itinerary: Itinerary): List<SavedItinerary> {
        val items = ArrayList(loadItineraries())
        val index = items.indexOfFirst { it.itinerary == itinerary }
        if (index == -1) {
            return items
        }
        val removed = items.removeAt(index)
        saveItineraries(items)
        val scheduler = primary as ReminderScheduler
        scheduler.sync(items.filter { it.delayAlert }, listOf(removed))
        return items
    }

    suspend fun queryRoutes(originID: String, destID: String, direction: Int): List<TraDistance> {
        // The lock covers cache lookup, route search and cache store, so concurrent calls for the
        // same key compute the route once and never see a half-written tree.
        return (tertiary as Mutex).withLock {
            val key = cacheKey(originID, direction, destID)
            val cached = getCachedRoutes(key)
            if (cached != null) {
                return@withLock cached
            }
            // The route-graph repository is resolved lazily here, on the first cache miss.
            val repository = (secondary as Lazy<RouteGraphRepository>).value
            // Splits the path where it leaves or joins the main line.
            val segments = repository.traRoutes.findCheapestRoute(originID, direction, destID)
                .splitWhen { previous, next -> z1_2.y(previous.first) != z1_2.y(next.first) }
            // The junction station belongs to both neighbouring segments, with no distance on the branch side.
            segments.zipWithNext { previous, next ->
                if (!z1_2.y(previous.last().first) && z1_2.y(next.first().first)) {
                    // The head of next is copied onto the end of previous with its distance. The
                    // original head in next then drops to 0.0, so the junction's distance is
                    // counted once, in the earlier segment.
                    previous.add(next.first())
                    next[0] = Pair(next[0].first, 0.0)
                }
                if (z1_2.y(previous.last().first) && !z1_2.y(next.first().first)) {
                    // The same junction sharing in the other direction: the tail of previous is
                    // put at the head of next and zeroed. These in-place edits need splitWhen to
                    // return mutable lists.
                    next.add(0, previous.last())
                    next[0] = Pair(next[0].first, 0.0)
                }
            }
            // A segment's distance is the sum of the second values of its pairs. It is typed Main
            // when z1_2.y holds for its first station, and Branch otherwise.
            val distances = segments.map { segment ->
                TraDistance(
                    segment.first().first,
                    segment.last().first,
                    segment.sumOf { it.second },
                    if (z1_2.y(segment.first().first)) SegmentType.Main else SegmentType.Branch,
                )
            }
            // Drops segments that start and end at the same station, which contribute no distance.
            val distanceList = distances.filter { it.originId != it.destId }
            cacheRoutes(direction, originID, destID, distanceList)
            distanceList
        }
    }

    /**
     * A node with child keys is rebuilt from its children, in order. If any child is missing, the
     * whole result is null, so the caller recomputes the route instead of using a partial one.
     */
    fun getCachedRoutes(key: String): List<TraDistance>? {
        val node = (primary as LinkedHashMap<String, TreeNode>)[key] ?: return null

        if ((node.children as List<String>).isNotEmpty()) {
            val acc = arrayListOf<TraDistance>()
            for (childKey in node.children as List<String>) {
                val childRoutes = getCachedRoutes(childKey) ?: return null
                acc.addAll(childRoutes)
            }
            return acc
        }
        // A leaf gives its single segment. A node with no children and no data gives null, which
        // is how an empty route result ends up recomputed on each call.
        return node.data?.let { listOf(it) }
    }

    suspend fun getFares(
        originID: String,
        destID: String,
        direction: Int,
        trainType: RouteType,
        fareRule: FareRule,
    ): List<TraFareDetail> {
        if (originID == destID) {
            logger?.log("TRAFare", "originID == destID")
            return emptyList()
        }

        // primary is the kind-1 route cache, so only a kind-2 instance can call this.
        val distanceList = (primary as TraFareRepository).queryRoutes(originID, destID, direction)
        if (distanceList.isNotEmpty()) {
            val totalDistance = distanceList.sumOf { it.distance }
            // A difference ticket carries the total distance of the rides around it. If that total
            // is 10 km or more, its segments are priced normally even when this ride alone is
            // short.
            val longRide = when (fareRule) {
                is DiffAfterTicket -> !(fareRule.totalDistance < 10.0)
                is DiffMainTicket -> !(fareRule.totalDistance < 10.0)
                is DiffBeforeTicket -> !(fareRule.totalDistance < 10.0)
                else -> false
            }
            // For each segment, Main is priced by the train-type tables and Branch by
            // nonTrainFare.
            if (longRide || !(totalDistance < 10.0)) {
                return distanceList.map { distance ->
                    TraFareDetail(
                        if (distance.distanceType == SegmentType.Main) {
                            fareForDistance(distance.distance, trainType, fareRule)
                        } else {
                            nonTrainFare(distance.distance, fareRule)
                        },
                        distance,
                    )
                }
            }
            // Short rides pay the 10 km fare once, on the longest segment.
            val longest = distanceList.maxOf { it.distance }
            // Every segment whose distance equals the longest gets the 10 km fare, so a tie
            // charges it more than once. Segments of 4 and 3 km give fareForDistance(10.0) on the
            // 4 km one and 0 on the other.
            return distanceList.map { distance ->
                TraFareDetail(
                    if (distance.distance == longest) fareForDistance(10.0, trainType, fareRule) else 0,
                    distance,
                )
            }
        }

        // An empty route list yields no fare details, and callers then sum to 0.
        logger?.log("TRAFare", "distanceList is empty, originID: $originID, destID: $destID, direction: $direction")
        return emptyList()
    }

    suspend fun buildFares(legs: List<TripLeg>): List<Map<FareRule, TraFareData>> {
        // The map lambda is inline, so returning here ends buildFares with an empty list as soon
        // as any leg's train is not a TraTrain.
        val legDistances = legs.map { leg ->
            val train = leg.resolveTrainData() as? TraTrain
            if (train == null) {
                logger?.log("TRAFare", "train is not TRATrain")
                return emptyList()
            }
            LegTrainDistances(
                leg,
                train,
                (primary as TraFareRepository).queryRoutes(
                    traStationId(leg.startStationUID),
                    traStationId(leg.endStationUID),
                    train.direction,
                ),
            )
        }

        // Consecutive local trains are charged as one ride.
        val groups = ArrayList<MutableList<LegTrainDistances>>()
        // Only L and FL trains join the group before them. Any other train, or a local after a
        // non-local, starts a new group.
        for (item in legDistances) {
            if (groups.isNotEmpty()) {
                val previousTrain = groups.last().last().train
                val currentTrain = item.train
                if (listOf(RouteType.L, RouteType.FL).contains(previousTrain.trainType) &&
                    listOf(RouteType.L, RouteType.FL).contains(currentTrain.trainType)
                ) {
                    groups.last().add(item)
                    continue
                }
            }
            groups.add(mutableListOf(item))
        }

        // Rules are set per group, comparing rank with the neighbouring groups. A missing
        // neighbour counts as rank 100 for the "higher than" tests and -1 for the "lower than"
        // tests, so neither test can pass. For a 30 km CK group followed by an 80 km TC group, the
        // TC group gets DiffBeforeTicket(110.0).
        val groupRules = groups.mapIndexed { index, group ->
            val train = group.first().train
            val previousTrain = groups.getOrNull(index - 1)?.first()?.train
            val nextTrain = groups.getOrNull(index + 1)?.first()?.train
            val previousDistance = groups.getOrNull(index - 1)?.let { sumDistance(it) } ?: 0.0
            val nextDistance = groups.getOrNull(index + 1)?.let { sumDistance(it) } ?: 0.0
            val rules = mutableListOf<FareRule>(AdultTicket.INSTANCE)
            val type = train.trainType
            if (!(tertiary as List<RouteType>).contains(type)) {
                rules.add(IcTicket.INSTANCE)
            }
            // A business seat is offered only on NEWTC rides of at least 50 km.
            if (type == RouteType.NEWTC && sumDistance(group) >= 50.0) {
                rules.add(BusinessSeat.INSTANCE)
            }
            if (type.rank() > (nextTrain?.trainType?.rank() ?: 100)) {
                rules.add(DiffAfterTicket(sumDistance(group) + nextDistance))
            }
            // DiffMainTicket applies only when this group ranks below a neighbour and covers under
            // 10 km. Its distance adds both neighbours, so getFares may price it as a long ride.
            if (type.rank() < (nextTrain?.trainType?.rank() ?: -1) || type.rank() < (previousTrain?.trainType?.rank() ?: -1)) {
                if (sumDistance(group) < 10.0) {
                    rules.add(DiffMainTicket(sumDistance(group) + nextDistance + previousDistance))
                }
            }
            if (type.rank() > (previousTrain?.trainType?.rank() ?: 100)) {
                rules.add(DiffBeforeTicket(sumDistance(group) + previousDistance))
            }
            rules
        }

        // The result has one map per leg, in leg order. A single-leg group yields its map
        // directly.
        return groups.zip(groupRules).map { (group, rules) ->
            if (group.size == 1) {
                val item = group.first()
                val fares = rules.associateWith { rule ->
                    val details = getFares(
                        traStationId(item.leg.startStationUID),
                        traStationId(item.leg.endStationUID),
                        item.train.direction,
                        item.train.trainType,
                        rule,
                    )
                    TraFareData(details.sumOf { it.fare }, details)
                }
                return@map listOf(fares)
            }
            // Returning here gives the whole call an empty list, not just this group.
            if (!group.all { listOf(RouteType.L, RouteType.FL).contains(it.train.trainType) }) {
                logger?.log("TRAFare", "mixed train type")
                return emptyList()
            }
            val totalDistance = sumDistance(group)
            // A short multi-leg local ride is priced as one journey from the first leg's start to
            // the last leg's end, using the first train's direction and type.
            val fareMap = if (totalDistance < 10.0) {
                rules.associateWith { rule ->
                    val details = getFares(
                        traStationId(group.first().leg.startStationUID),
                        traStationId(group.last().leg.endStationUID),
                        group.first().train.direction,
                        group.first().train.trainType,
                        rule,
                    )
                    TraFareData(details.sumOf { it.fare }, details)
                }
            } else {
                buildFareMap(rules, group)
            }
            // The fare of the whole ride is shown on its last leg.
            List(group.size) { index -> if (index == group.size - 1) fareMap else emptyMap() }
        }.flatten()
    }

    /**
     * Takes the tier price from trainFare and rounds it to whole units, with the rule choosing
     * which table applies.
     */
    fun fareForDistance(distance: Double, trainType: RouteType, fareRule: FareRule): Int {
        if (fareRule == AdultTicket.INSTANCE) {
            return trainFare(distance, trainType).roundToInt()
        }
        if (fareRule == IcTicket.INSTANCE) {
            if ((tertiary as List<RouteType>).contains(trainType)) {
                return trainFare(distance, trainType).roundToInt()
            }
            // An IC ride on TC over 50 km pays the local rate for the first 50 km and TC tiers
            // after that. For 120 km: 374.7 + 109 − 169.5 = 314.2, rounded to 314.
            if (trainType == RouteType.TC && distance > 50.0) {
                val localFare = trainFare(50.0, RouteType.L)
                return (trainFare(distance, RouteType.TC) + localFare - trainFare(50.0, RouteType.TC)).roundToInt()
            }
            // Every other IC ride, including TC up to 50 km, pays the local table. A 30 km CK ride
            // gives 30×2.18 = 65.4, rounded to 65.
            return trainFare(distance, RouteType.L).roundToInt()
        }
        if (fareRule == BusinessSeat.INSTANCE) {
            // Business seats apply the TC fare times 1.4 plus 250 for the first 200 km. For 100
            // km: 318.5×1.4 = 445.9, rounded to 446, plus 250 gives 696.
            if (distance <= 200.0) {
                return (trainFare(distance, RouteType.TC) * 1.4).roundToInt() + 250
            }
            // Beyond 200 km, only the first 200 km carry the 1.4 factor. The rest is charged at
            // plain TC tiers, and the 250 is still added once.
            val first200 = trainFare(200.0, RouteType.TC) * 1.4
            return (trainFare(distance, RouteType.TC) - trainFare(200.0, RouteType.TC) + first200).roundToInt() + 250
        }
        // Difference tickets, and any other rule, pay the plain fare for the given train type.
        return trainFare(distance, trainType).roundToInt()
    }

    /**
     * Prices a multi-leg local group of 10 km or more. The fares that getFares returns are
     * discarded and only its segments are kept, which are then re-priced after merging.
     */
    suspend fun buildFareMap(fareRules: List<FareRule>, group: List<LegTrainDistances>): Map<FareRule, TraFareData> {
        return fareRules.associateWith { fareRule ->
            val details = group.map { item ->
                getFares(
                    traStationId(item.leg.startStationUID),
                    traStationId(item.leg.endStationUID),
                    item.train.direction,
                    item.train.trainType,
                    fareRule,
                )
            }.flatten()
            // Neighbouring segments of the same type are charged as one.
            val merged = ArrayList<TraFareDetail>()
            for (detail in details) {
                if (merged.isNotEmpty()) {
                    val current = detail.distanceData
                    val segmentType = current.distanceType
                    // Neighbouring segments of the same type are joined into one, and the joined
                    // distance is priced again. For example, Main segments of 12 and 8 km become
                    // 20 km on L: 20×2.18 = 43.6, which rounds to 44.
                    if (merged.last().distanceData.distanceType == current.distanceType) {
                        val distance = merged.last().distanceData.distance + current.distance
                        val last = merged.last()
                        val fare = if (segmentType == SegmentType.Main) {
                            // Main segments are priced using the train type of the first leg for
                            // the whole group.
                            fareForDistance(distance, group.first().train.trainType, fareRule)
                        } else {
                            nonTrainFare(distance, fareRule)
                        }
                        val joined = TraDistance(merged.last().distanceData.originId, current.destId, distance, segmentType)
                        merged[merged.size - 1] = TraFareDetail(fare, joined)
                        continue
                    }
                }
                val distance = detail.distanceData.distance
                merged.add(
                    TraFareDetail(
                        if (detail.distanceData.distanceType == SegmentType.Main) {
                            fareForDistance(distance, group.first().train.trainType, fareRule)
                        } else {
                            nonTrainFare(distance, fareRule)
                        },
                        detail.distanceData,
                    ),
                )
            }
            TraFareData(merged.sumOf { it.fare }, merged)
        }
    }

    /**
     * A single segment is stored as a leaf. A longer route stores a leaf for each segment plus a
     * parent that lists their keys. An empty list stores a parent with no children, which
     * getCachedRoutes treats as a miss.
     */
    fun cacheRoutes(direction: Int, originID: String, destID: String, distanceList: List<TraDistance>) {
        val routeCache = primary as LinkedHashMap<String, TreeNode>
        if (distanceList.size == 1) {
            val key = cacheKey(originID, direction, destID)
            routeCache[key] = TreeNode(distanceList.first(), emptyList<String>())
            return
        }
        for (distance in distanceList) {
            // Each segment is also cached under its own endpoints, so later queries for just that
            // stretch hit the cache.
            cacheRoutes(direction, distance.originId, distance.destId, listOf(distance))
        }
        val key = cacheKey(originID, direction, destID)
        routeCache[key] = TreeNode(null, distanceList.map { cacheKey(it.originId, direction, it.destId) })
    }

    suspend fun loadItineraries(): List<SavedItinerary> {
        // With no file, or one that fails to decode, this returns an empty list.
        return withContext(Dispatchers.IO) { ReadTripFileJob(this@TraFareRepository).read() }
    }

    /**
     * Today is the Taipei date of the current time shifted by timeoutSeconds. Trips with no repeat
     * days and a date before today are dropped, and repeating trips are moved forward.
     */
    suspend fun getUpcomingItineraries(): List<SavedItinerary> {
        val saved = loadItineraries()
        val today = TaipeiTimes.toTaipeiLocalDate(
            ca.t_2(Clock.System.now() + timeoutSeconds.toDuration(DurationUnit.SECONDS)),
        ).value
        val (expired, remaining) = saved.partition {
            it.recurrentList.isEmpty() && localDateOf(it.itinerary.date) < today
        }
        val updated = ArrayList(remaining)
        val size = updated.size
        for (index in 0 until size) {
            var item = updated[index]
            val repeatDays = item.recurrentList
            if (repeatDays.isNotEmpty()) {
                val itinerary = item.itinerary
                if (repeatDays.isNotEmpty()) {
                    val now = TaipeiTimes.toTaipeiLocalDate(
                        ca.t_2(Clock.System.now() + timeoutSeconds.toDuration(DurationUnit.SECONDS)),
                    ).value
                    val trips = itinerary.trips
                    val itineraryDate = localDateOf(itinerary.date)
                    // Picks the first weekday from weekFrom(now) that is one of the trip's repeat
                    // days.
                    val nextWeekday = Weekday.weekFrom(now).first { repeatDays.contains(it) }
                    val todayWeekday = Weekday.from(now.dayOfWeek)
                    val todayIndex = Weekday.entries.indexOf(todayWeekday)
                    var daysAhead = Weekday.entries.indexOf(nextWeekday) - todayIndex
                    // A next weekday earlier in the week than today wraps to next week. Indices 5
                    // for today and 1 for the next weekday give −4 + 7 = 3 days ahead.
                    if (daysAhead < 0) {
                        daysAhead += 7
                    }
                    val nextDate = now.plus(DatePeriod(days = daysAhead))
                    log("Trip: " + trips.first().originName() + " - " + trips.last().destinationName())
                    log("ItineraryDate: $itineraryDate, nextWeekDay: $nextWeekday, nextDate: $nextDate")
                    // A trip already on its next repeat date is kept. Otherwise every trip is
                    // rebuilt with the new date, and the repeat days, alert setting and colour are
                    // carried over.
                    if (nextDate.year == itineraryDate.year && nextDate.dayOfYear == itineraryDate.dayOfYear) {
                        tag()
                    } else {
                        tag()
                        // Move the repeating trip to its next weekday.
                        val builder = ItineraryBuilder()
                        for (trip in trips) {
                            builder.add(trip.withDate(nextDate))
                        }
                        item = SavedItinerary(builder.build(), item.recurrentList, item.delayAlert, item.annotationColor)
                    }
                }
                updated[index] = item
            }
        }
        // The list is written back even when nothing changed. Reminders are synced only when items
        // were dropped, and the scheduler gets the remaining alert items and the expired ones.
        saveItineraries(ArrayList(updated))
        if (updated.size != saved.size) {
            val scheduler = primary as ReminderScheduler
            scheduler.sync(updated.filter { it.delayAlert }, expired.filter { it.delayAlert })
        }
        return updated
    }

    suspend fun addItinerary(
        itinerary: Itinerary,
        repeatDays: List<Weekday>,
        notificationEnabled: Boolean,
        label: String?,
    ): Boolean {
        // An itinerary that is already saved is refused with false, and nothing is written or
        // scheduled.
        val items = ArrayList(loadItineraries())
        if (items.any { it.itinerary == itinerary }) {
            return false
        }
        val saved = SavedItinerary(itinerary, repeatDays, notificationEnabled, label)
        items.add(saved)
        saveItineraries(items)
        if (notificationEnabled) {
            (primary as ReminderScheduler).schedule(saved)
        }
        return true
    }

    /**
     * Refreshes the live board for this instance's station and returns an empty list in every
     * case.
     */
    suspend fun syncItineraries(): List<Any> {
        val stationId = (primary as Station).stationUID
        (secondary as Lazy<LiveBoardService>).value.refresh(stationId)
        return emptyList()
    }

    companion object {
        /** fetchMetroName in the form its Java continuation calls it: the repository, the map, then the continuation. */
        @JvmStatic
        fun fetchMetroName(repository: TraFareRepository, metroMap: MetroMap?, continuation: kotlin.coroutines.Continuation<String?>): Any? {
            // metroMap!! throws NullPointerException on a null map. The call returns the name, or
            // COROUTINE_SUSPENDED if the suspend call suspends, in which case the result is
            // delivered later through the given continuation.
            val pass: suspend () -> String? = { repository.fetchMetroName(metroMap!!) }
            return pass.startCoroutineUninterceptedOrReturn(continuation)
        }

        // Fare class of a train type, grouped as in trainFare: TC above CK above L.
        private fun RouteType.rank(): Int = when (ordinal) {
            // Ranks match the ordinal groups of trainFare: 2 for the TC group, 1 for CK, and 0 for
            // L and all other types.
            1, 2, 3, 4 -> 2
            5, 10 -> 1
            else -> 0
        }

        @JvmStatic
        fun sumDistance(legs: List<LegTrainDistances>): Double {
            // Adds up every segment distance of every leg in the list. An empty list gives 0.0.
            return legs.sumOf { leg -> leg.distances.sumOf { segment -> (segment as TraDistance).distance } }
        }

        // The key is the same for both ways of a route.
        @JvmStatic
        fun cacheKey(originID: String, direction: Int, destID: String): String {
            // The IDs are compared as integers, so a non-numeric ID throws NumberFormatException.
            // Origin 1020 and destination 1000 with direction 0 give the key "1000-1020-1". When
            // the IDs are swapped, any direction other than 0 becomes 0.
            if (originID.toInt() > destID.toInt()) {
                return "$destID-$originID-${if (direction == 0) 1 else 0}"
            }
            return "$originID-$destID-$direction"
        }

        @JvmStatic
        fun nonTrainFare(distance: Double, fareRule: FareRule): Int {
            // Up to 10 km the charge is 2.18 per km, rounded. Past 10 km it is 22 plus 7 for each
            // started 3.5 km: 17 km gives 2×7 + 22 = 36, and 17.5 km gives 3×7 + 22 = 43.
            val fare = if (distance <= 10.0) {
                (distance * 2.18).roundToInt()
            } else {
                ceil((distance - 10) / 3.5).toInt() * 7 + 22
            }
            // Every listed rule pays the same amount. Any other FareRule subtype throws
            // NoWhenBranchMatchedException.
            return when (fareRule) {
                AdultTicket.INSTANCE, BusinessSeat.INSTANCE, IcTicket.INSTANCE, is DiffAfterTicket, is DiffBeforeTicket -> fare
                is DiffMainTicket -> fare
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
