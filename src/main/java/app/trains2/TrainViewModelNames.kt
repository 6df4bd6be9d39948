package app.trains2

import app.canvas.MapState
import app.company.Company
import app.fare.FareCalculator
import app.fare.FareTable
import app.map.Position
import app.metro.map.MetroStationData
import app.route.StationConnection
import app.route.TransferGraph
import app.station.Station
import app.station.StopRepository
import app.timetable.TimetableKey
import app.timetable.UsageTimetable
import app.tracker.AppUsage
import app.tracker.AppUsageTracker
import app.tracker.TRAHistory
import app.tracker.UserEvent
import app.train.AppSettings
import app.train.Itinerary
import app.train.ItineraryQuery
import app.train.MultiLoader
import app.train.PrimaryRouteLoader
import app.train.RouteKey
import app.train.TransitSearch
import app.train2.TrainJourney
import app.train2.TrainType
import app.train2.TraTrain
import app.trip.Point2
import app.trip.Size
import kotlinx.coroutines.coroutineScope
import result.Fetched
import result.LoadResult
import timetable.RouteRepository

// The names TrainViewModel reads, over the classes that hold them.

// --- the review prompt after a TRA train with delay reports: the usage tracker and its TRA history

/** Whether the tracker has started (its user event is loaded). */
val AppUsageTracker.enabled: Boolean get() = started

/** Writes the user event back to its file (syncUsage). */
suspend fun AppUsageTracker.save() {
    syncUsage()
}

/** The TRA review prompt's threshold, in minutes of use and since it was last shown (the app's review asks for 1800 s of use too). */
object TraReviewConfig {
    const val minimumMinutes = 30
}

val AppUsageTracker.config: TraReviewConfig get() = TraReviewConfig

/** The TRA review prompt's record (how often it was shown, and when). */
val UserEvent.stats: TRAHistory get() = traHistory

var TRAHistory.count: Int
    get() = displayCount
    set(value) {
        displayCount = value
    }

/** When the prompt was last shown, in epoch milliseconds. */
val TRAHistory.lastShownAt: Long get() = lastShownTime

/** The app's use so far. */
val UserEvent.usage: AppUsage get() = app

/** The app's time in use, in seconds. */
val AppUsage.seconds: Int get() = time

// --- the metro map page: its camera, scroll and sizes

/** The camera that draws the map page (its params). */
val MapState.canvasViewController: Position get() = params as Position

/** A station marker's place on the map. */
val MetroStationData.position: Point2 get() = point

val Size.x: Double get() = width
val Size.y: Double get() = height

// --- transfers, fares and trains

/** A restricted link is used only between listed stations, so the hop counts leave it out. */
val StationConnection.isExcluded: Boolean get() = restricted

/** The metro fare table, which gives the cost between two stations of a company. */
val FareCalculator.timeEstimator: FareTable get() = metroFares

/** The full fare between two stations of the company, from the metro fare table. */
suspend fun FareTable.minutesBetween(from: String, to: String, company: Company): Int =
    lookupFullCount(from, to, company)

/** The multiple-unit TRA trains (Taroko, Puyuma and EMU3000 sets), which the search counts as express. */
fun TraTrain.isPremium(): Boolean =
    trainType == TrainType.TEMU1000 || trainType == TrainType.TEMU2000 || trainType == TrainType.EMU3000

// --- timetable loads

/** Loads the timetables from one key to another: the data gathered and the error, if any. */
suspend fun RouteRepository.load(from: TimetableKey, to: TimetableKey): LoadResult = Fetched(loadTimetable(from, to))

/** Loads the window's timetables of this company; null when the window has no start for it. */
suspend fun RouteRepository.loadWindow(window: UsageTimetable): LoadResult? {
    val start = window.startTimes()[company] ?: return null
    return load(start, window.end())
}

// --- the connection search (AppSettings(0) is the search's settings holder)

/**
 * The companies a trip from [from] to [to] may ride: from's company and every company the search
 * enables that can be reached from it through the transfers between stations (to's company is
 * always included), in the order they are reached.
 */
suspend fun AppSettings.companiesBetween(from: Station, to: Station, search: TransitSearch): List<Company> {
    val transfers = getKoin().get<TransferGraph>().buildTransferCache(search.walkSpeed)
    val links = HashMap<Company, MutableSet<Company>>()
    for ((fromUid, targets) in transfers) {
        val fromCompany = app.station.parseCompany(fromUid)
        for (toUid in targets.keys) {
            val toCompany = app.station.parseCompany(toUid)
            if (toCompany != fromCompany) links.getOrPut(fromCompany) { LinkedHashSet() }.add(toCompany)
        }
    }
    val reached = LinkedHashSet<Company>()
    reached.add(from.company)
    val queue = ArrayDeque(listOf(from.company))
    while (queue.isNotEmpty()) {
        for (next in links[queue.removeFirst()].orEmpty()) {
            if (search.isCompanyEnabled(next) && reached.add(next)) queue.addLast(next)
        }
    }
    reached.add(to.company)
    return reached.toList()
}

/**
 * The itineraries from the request's station to its destination over the given trains: the
 * connections of every stop the trains make, the walks of the transfer graph (each with the options'
 * extra transfer time, as buildTransfer adds it), planned from the origin's stops to the destination's.
 * The results of the second pass (whose train edges do not break at stops, MultiLoader) that the
 * first did not find are marked supplementary; all are in departure order, as searchItineraries reads
 * them (a supplementary result before the last regular one may run past the window).
 */
@Suppress("UNCHECKED_CAST")
suspend fun AppSettings.search(request: ItineraryQuery, trains: List<TrainJourney>, filter: TransitSearch): List<Itinerary> =
    coroutineScope {
        val repository = getKoin().get<StopRepository>()
        val from = repository.stationById(request.fromId)
        val to = repository.stationById(request.toId)
        val companies = companiesBetween(from, to, filter)
        val footPaths = getKoin().get<TransferGraph>().buildTransfer(request, emptyMap(), filter)
        val stations = LinkedHashSet<String>()
        for (train in trains) {
            for (stop in train.stopTimes) stations.add(app.uid.StationUids.toRouteId(train.company, stop.stationId))
        }
        val origins = from.stopIds()
        val destinations = to.stopIds()
        val planner = RouteKey()
        val primary = PrimaryRouteLoader(
            // the loaders name their first two lists after what they pass them on as: the trains and the companies
            trains as List<String>, companies as List<String>, origins, destinations, stations, footPaths, planner, filter,
        ).invoke(this) as List<Itinerary>
        val secondary = MultiLoader(
            trains as List<String>, companies as List<String>, origins, destinations, stations, footPaths, planner, filter,
        ).invoke(this) as List<Itinerary>
        val extra = secondary.filter { it !in primary }
        for (itinerary in extra) itinerary.isSupplementary = true
        (primary + extra).sortedBy { it.departure }
    }
