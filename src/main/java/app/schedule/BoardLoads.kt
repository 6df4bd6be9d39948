package app.schedule

import app.alerts.DisruptionRepository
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
