package app.schedule

import app.error.TypedException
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
