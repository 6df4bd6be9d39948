package app.train2

import app.company.Company
import app.company.CompanyStation
import app.schedule.labelStationId
import app.trains.TicketInfo
import app.trains.TrainSeriesCache
import app.train2.TrainEntry as StopLink
import ca.w_2 as DayClock
import app.train2.TrainType as RouteType

abstract class CountdownTrain(
    operator: Company,
    date: DayClock,
    trainNo: String,
    stopTimes: List<StopTime>,
    trainType: RouteType,
    pathNo: Int
) : TrainWithStops(operator, date, trainNo, stopTimes, trainType, pathNo) {

    abstract fun getTrainTypeName(): String
    var fareInfo: StopLink? = null
    /** fareInfo under the name the board loader reads. */
    val stopLink: StopLink? get() = fareInfo
    /**
     * 倒數計時查詢資訊
     */
    val countdowns = LinkedHashMap<String, Countdown>()
    /** The countdowns under the name the station sheet reads (stationInfo.g). */
    @JvmField val g: LinkedHashMap<String, Countdown> = countdowns
    var ticketInfo: TicketInfo? = null
    var statusMessage: String = ""
    /** The platform boards' entries by station id, as the train detail reads them; no live source fills them yet. */
    @JvmField val platforms: MutableMap<String, traindetail.PlatformStatus> = LinkedHashMap()
    /** A notice on the train, when one is reported. */
    @JvmField var notice: traindetail.TrainNotice? = null
    /** The train's run state (train.TrainEnded once it has run its last stop), null while running. */
    @JvmField var state: Any? = null
    abstract fun getTrainKind(): CompanyStation
    /** The line, under the name ItineraryPlanner reads (train.line; TrainWithStops.line() gives the same). */
    val line: CompanyStation get() = getTrainKind()

    /** The countdowns, as the map view models destructure the train (val (countdowns) = train). */
    operator fun component1(): LinkedHashMap<String, Countdown> = countdowns

    /** The uid of the station the train is listed by (labelStationId), as the train screens look it up. */
    fun stationCode(): String = labelStationId()

    /**
     * The station a train waiting at its first stop stands at (its first stop), which the map
     * view models read when the stop access says it is at its first stop.
     */
    val currentStationId: String get() = stopTimes.first().stationId

    /**
     * Replacing the countdown for a station keeps its original insertion position.
     */
    fun putCountdown(stationID: String, countdown: Countdown) {
        this.countdowns[stationID] = countdown
    }

    suspend fun fetchTicket(seriesCache: TrainSeriesCache) {
        val fetchResult = seriesCache.findStation(this)
        // A failed lookup keeps the previous ticketInfo instead of clearing it.
        if (fetchResult == null) {
            return
        }
        this.ticketInfo = fetchResult
    }
}
