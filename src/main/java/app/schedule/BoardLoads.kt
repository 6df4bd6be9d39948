package app.schedule

import app.alerts.Disruption
import app.text.LocalizedText
import app.text.Text
import app.text.plus
import app.transit.text.LocalizedLabels
import app.alerts.DisruptionRepository
import app.company.CompanyStation
import app.countdown.CompanyProvider
import app.error.Result
import app.timetable.TimetableKey
import app.timetable.TrainStatusSynchronizer
import app.train2.CountdownTrain
import app.train2.TrainJourney
import app.uid.StationUids
import ca.t_2
import timetable.RouteRepository
import app.error.TypedException
import app.model.StopType
import app.route.RouteGraphRepository
import app.station.BranchTrainStation
import app.train.StationQuery
import app.train2.ScheduleStopAccess
import app.train2.TraTrain
import kotlinx.coroutines.flow.StateFlow
import app.station.Station
import app.station.StopRepository
import app.timetable.TimetableData
import app.train2.SeatStatus
import app.train2.StopTime
import app.train2.ThsrTrain
import app.transit.SeatAvailability
import kotlinx.datetime.Instant

// The station boards' loads and lookups under the names the board loaders call them by.

/** The station of a uid ("THSR-1000"). */
fun StopRepository.getStopByCode(uid: String): Station = getStopByUid(uid)

val StopTime.stationCode: String get() = stationId

// The first and last of the train's stops in the board's walk, which runs against travel order (a
// stretch's seats are keyed by the station it runs to, NextStationID): firstStationId() is the last stop.
fun ThsrTrain.firstStationCode(): String = firstStationId()

fun ThsrTrain.lastStationCode(): String = lastStationId()

/** The standard car's seat availability, the one a board row shows. */
val SeatStatus.seatType: SeatAvailability get() = standard

/** The board station's id ("1000") and uid ("THSR-1000"). */
val RangeDataLoader.stationCode: String get() = providerId

val RangeDataLoader.originStationCode: String get() = query.stationUID

/**
 * A plain load of the current window (no widening): the lines loaded, content runs on them
 * (the board's live-status refresh), then the window's trains are returned; null when nothing
 * could be loaded.
 */
suspend fun RangeDataLoader.fetchArrivalsBetween(
    onError: (TypedException) -> Unit,
    content: suspend (TimetableData) -> Unit,
): List<TrainEntry>? = loadRange(onError, LoadType.No, content)

/** Refreshes the seat status of the window's days: errors to onError, then the update time to onUpdated. */
suspend fun TrainQuery.loadTrains(onError: (Throwable) -> Unit, onUpdated: (Instant) -> Unit) =
    arrivalLoadContinuation(this, repository.value.dailyTimetable(), onError, onUpdated)

/** The station lookup under the call form the TRA board uses. */
fun BaseLoader.stops(): StopRepository = stopRepository

val BaseLoader.disruptions: Lazy<DisruptionRepository> get() = lazyOf(disruptionRepository)

val BaseLoader.routeGraph: Lazy<RouteGraphRepository> get() = lazyOf(routeGraphRepository)

/** A state flow read under the holder names the boards use (state, stateFlow): the flow itself. */
val <T> StateFlow<T>.state: StateFlow<T> get() = this

val <T> StateFlow<T>.stateFlow: StateFlow<T> get() = this

/** The uid of the board's station: trains that start here get no disruptions. */
val StationQuery.excludedSuffix: String get() = stationUID

/**
 * The board's station as a TRA station with its branch lines, or null when the uid names none.
 * The TRA board asks for the branch station only (branchStation true, the other sets false).
 */
@Suppress("UNUSED_PARAMETER")
fun StationQuery.loadAppStationTask(
    useCommon: Boolean,
    stopType: StopType?,
    branchStation: Boolean,
    tripReferenceGraphStations: Boolean,
): BranchTrainStation? = app.stops.stopRepository().getStopByUid(stationUID) as? BranchTrainStation

/** Whether the train is cancelled at the station (its stop access lists the cancelled stations). */
fun TraTrain.isCancelledAt(stationId: String): Boolean =
    stationSet.cancelledStations?.contains(stationId) == true

/** Whether the train has left the station: its departure plus the boarding minutes has passed. */
fun ScheduleStopAccess.isOpenForBoarding(stationId: String): Boolean = isBoardingWindowOpen(stationId)

/** A plain load of the current window, the live status refreshed by fetch (see fetchArrivalsBetween). */
suspend fun RangeDataLoader.loadItems(
    onError: (TypedException) -> Unit,
    fetch: suspend (TimetableData) -> Unit,
): List<TrainEntry>? = loadRange(onError, LoadType.No, fetch)

/** Refreshes the live status and cancellations of the window for the station, then reports the update time. */
suspend fun TrainListBuilder.queryTrains(
    station: BranchTrainStation,
    onUpdated: (Instant) -> Unit,
    onError: (Throwable) -> Unit,
) {
    val window = usage
    FetchTask(station, onError, object : AlarmViewModel {
        override val usageTimetable = window
    }, onUpdated).run(repository.value.dailyTimetable())
}

/** The company's timetable repository, under the name the countdown board reads it by. */
val BaseLoader.trainService: RouteRepository get() = repository.value

/**
 * Loads the timetable keys from start to end and gives the repository's live-status keeper (null
 * when nothing loaded) with the error, if any. The board asks with preventRecursion false: a
 * plain load.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun RouteRepository.loadTimetable(
    start: TimetableKey,
    end: TimetableKey,
    preventRecursion: Boolean,
): LoadedData<TrainStatusSynchronizer> {
    val result = loadTimetable(start, end)
    return LoadedData(if (result.value != null) dailyTimetable() else null, result.error)
}

/** The board's periodic refresh of the live source: the stale countdowns of the given stations (and their lines). */
suspend fun CompanyProvider.fetchRoutes(stationIds: List<String>): Result = fetchSchedules(stationIds)

fun Result.handleError(onError: (TypedException) -> Unit) = handleError { error: Any? -> onError(error as TypedException) }

fun CountdownTrain.trainTypeName(): String = getTrainTypeName()

/** The train's line (its kind). */
fun CountdownTrain.type(): CompanyStation = getTrainKind()

/** The uid of the station the train is listed by (trainTypeName's station). */
fun CountdownTrain.labelStationId(): String = StationUids.toRouteId(company, getTrainTypeName())

val t_2.epochSeconds: Long get() = value.epochSeconds

/** isDisrupted under the name the countdown board calls. */
fun TrainJourney.matches(disruption: Disruption, fromStationId: String?, toStationId: String?, graph: RouteGraphRepository): Boolean =
    isDisrupted(disruption, fromStationId, toStationId, graph)

/** A label whose "{ }" takes the text (else followed by it), as the countdown board builds its direction text. */
operator fun LocalizedLabels.plus(text: Text): Text = app.text.template.TextTemplates.fill(this, text)
