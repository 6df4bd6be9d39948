/*
 * Models a train of Company.TRA with its schedule traits, live delays and rolling-stock series.
 * Stop questions go to a ScheduleStopAccess built over the train, while queryNextStop asks a
 * TraDelayProxy to fetch and interpolate delays when a refresh is due and returns the per-station
 * delays. loadSeatTypes fills seatTypes and hasEmuCars, either from the series cache or by
 * inference from the train type, region and type code. buildSeatLabel only reads that state, so
 * loadSeatTypes must run first for the label to reflect the stock.
 */
package app.train2

import app.error.PartialResult
import app.error.Result
import app.error.SuccessResult
import app.error.TypedException
import app.company.Company
import app.model.StopType
import app.text.ConcentratedTextParcel
import app.text.DynamicTextParcel
import app.text.LocalizedTextParcel
import app.transit.text.LocalizedTexts
import app.trains.TrainSeriesCache
import ca.w_2 as DayClock
import app.train2.TrainType as RouteType

class TraTrain(
    date: DayClock,
    trainNo: String,
    stopTimes: List<StopTime>,
    trainType: RouteType,
    pathNo: Int,
    routeRegion: StopType,
    serial: Int,
    hasPriority: Boolean,
    hasSpecialSeats: Boolean,
    isBusinessRoute: Boolean,
    isNightTrain: Boolean,
    trainTypeID: String,
    note: String
) : TrainWithStops(Company.TRA, date, trainNo, stopTimes, trainType, pathNo) {

    val routeRegion = routeRegion
    val serial = serial
    val hasPriority = hasPriority
    val hasSpecialSeats = hasSpecialSeats
    val isBusinessRoute = isBusinessRoute
    val isNightTrain = isNightTrain
    val trainTypeCode = trainTypeID
    val note = note
    /**
     * The delays getter and queryNextStop both go through this one proxy, so the cached delays and
     * their refresh timing are shared.
     */
    val stopSearch = TraDelayProxy(this)

    /** The live delays, under the name the train detail reads. */
    val delays: TraDelayProxy get() = stopSearch

    /**
     * Set only by loadSeatTypes, when the stock includes or is inferred to be EMU series;
     * buildSeatLabel reads it to decide whether to append the reference suffix.
     */
    var hasEmuCars = false
    val seatTypes = ArrayList<BuildState>()

    /** The rolling-stock series, as the itinerary list reads them. */
    val carTypes: List<BuildState> get() = seatTypes
    /**
     * Built once over this train; its stationIds decide both stopsAt and passesBetween.
     */
    @JvmField val stationSet = ScheduleStopAccess(this)

    /** stationSet under the getter form Itinerary reads it by (the animators read the field). */
    fun getStationSet(): ScheduleStopAccess = stationSet

    /** The live status (the stop access), as the train detail reads it. */
    val traStatus: ScheduleStopAccess get() = stationSet

    override fun stopsAt(stationID: String): Boolean {
        return stationID in this.stationSet.stationIds
    }

    override fun passesBetween(from: String, to: String): Boolean {
        // The origin is looked up with true and the destination with false, and the slice runs
        // from origin to destination inclusive, so for indices 2 and 5 the stops 2, 3, 4 and 5 are
        // checked.
        val originStopIndex = this.stopIndex(from, true)
        val destStopIndex = this.stopIndex(to, false)
        val passingStops     = stopTimes.subList(originStopIndex, destStopIndex+1)
        return passingStops.any { it.stationId in this.stationSet.stationIds }
    }

    override fun getStopAccess(): StopAccess {
        return this.stationSet
    }

    /** The name ItineraryPlanner refreshes the train's live status by. */
    suspend fun refreshStatus(): Result = queryNextStop()

    suspend fun queryNextStop(): Result {
        var encounteredError: TypedException? = null
        // Fetches only when the proxy says a refresh is due; otherwise the delays it already holds
        // are returned.
        if (this.stopSearch.isRefreshDue()) {
            val responseData = this.stopSearch.fetchDelays()
            // Interpolation runs after every fetch, whether or not the response carried an error.
            this.stopSearch.interpolateDelays()
            encounteredError = responseData.error
        }
        // Either way the caller gets delaysByStation; an error turns the result into a
        // PartialResult instead of dropping the data.
        return if (encounteredError == null) {
            SuccessResult(this.stopSearch.delaysByStation)
        } else {
            PartialResult(this.stopSearch.delaysByStation, encounteredError)
        }
    }

    fun isNoSeatTicket(): Boolean {
        // True for any of four train types, or when the note contains either of two exact
        // no-standing-ticket phrases, matched case-sensitively.
        return this.trainType in listOf(
            RouteType.PUYUMA,
            RouteType.TAROKO,
            RouteType.SPECIAL,
            RouteType.NEWTC,
        ) || this.note.contains("團體列車，不發售無座票", false)
          || this.note.contains("本列次不發售無座票", false)
    }

    suspend fun loadSeatTypes(seriesCache: TrainSeriesCache) {
        // Cleared first, so a repeated load replaces the earlier series instead of appending to
        // them.
        this.seatTypes.clear()
        val trainSeries = seriesCache.findTrainsFor(this)
        if (trainSeries == null) {
            // no known series: guess the rolling stock from the train type
            when (this.trainType) {
                RouteType.TEMU1000 -> { this.seatTypes.add(BuildState.TEMU1000); return }
                RouteType.TEMU2000 -> { this.seatTypes.add(BuildState.TEMU2000); return }
                RouteType.CK -> { this.seatTypes.add(BuildState.CK); return }
                RouteType.FS -> { this.seatTypes.add(BuildState.FS); return }
                // For TZ_LOCAL and FL the route region is checked first: TAICHUNG, for example,
                // gives DR1000 without marking EMU cars, and YILAN gives EMU500 and EMU600.
                RouteType.TZ_LOCAL, RouteType.FL -> {
                    when (this.routeRegion) {
                        StopType.TAOYUAN, StopType.HSINCHU, StopType.MIAOLI,
                        StopType.TAICHUNG -> {
                            this.seatTypes.add(BuildState.DR1000)
                            return
                        }
                        StopType.YILAN -> {
                            this.seatTypes.add(BuildState.EMU500)
                            this.seatTypes.add(BuildState.EMU600)
                            this.hasEmuCars = true
                            return
                        }
                        StopType.GANGSHAN -> {
                            this.seatTypes.add(BuildState.EMU600)
                            this.hasEmuCars = true
                            return
                        }
                        else -> {}
                    }
                    // Reached only for the other regions: FL maps to EMU900, a night train to
                    // EMU800 and anything else to EMU500, all marked as EMU cars.
                    this.hasEmuCars = true
                    if (this.trainType == RouteType.FL) {
                        this.seatTypes.add(BuildState.EMU900)
                        return
                    }
                    if (this.isNightTrain) {
                        this.seatTypes.add(BuildState.EMU800)
                        return
                    }
                    this.seatTypes.add(BuildState.EMU500)
                    return
                }
                // A type code outside the listed ones leaves the inner when without adding
                // anything, so seatTypes stays empty.
                RouteType.TZE_CHIANG -> {
                    // the rolling stock follows from the train type code
                    when (this.trainTypeCode) {
                        "1102", "1108", "1109", "110A" -> { this.seatTypes.add(BuildState.E1000); return }
                        "110B" -> { this.seatTypes.add(BuildState.EMU1200); return }
                        "110C" -> { this.seatTypes.add(BuildState.EMU300); return }
                        "110D" -> { this.seatTypes.add(BuildState.DMU2800); return }
                        "110E" -> { this.seatTypes.add(BuildState.DMU2900); return }
                        "110F" -> { this.seatTypes.add(BuildState.DMU3100); return }
                        else -> {}
                    }
                }
                RouteType.EMU3000 -> {
                    this.seatTypes.add(BuildState.EMU3000)
                    return
                }
                RouteType.ORDINARY -> { this.seatTypes.add(BuildState.ORDINARY); return }
                RouteType.SPECIAL -> { this.seatTypes.add(BuildState.SPECIAL); return }
                else -> { this.seatTypes.add(BuildState.UNKNOWN); return }
            }
        } else {
            // A known series is taken as given; hasEmuCars becomes true only if it contains one of
            // EMU500, EMU600, EMU700, EMU800 or EMU900.
            this.seatTypes.addAll(trainSeries)
            if (this.seatTypes.isEmpty()) { return }
            if (this.seatTypes.any { it in listOf(
                                BuildState.EMU500, BuildState.EMU600, BuildState.EMU700,
                                BuildState.EMU800, BuildState.EMU900
                            ) }) {
                this.hasEmuCars = true
                return
            }
            return
        }
    }

    fun buildSeatLabel(): ConcentratedTextParcel? {
        // CK, SPECIAL, FS, ORDINARY and UNKNOWN are left out, so a list holding only those puts no
        // series in the label.
        val seatTypeLabels = this.seatTypes.filterNot { it in listOf(
            BuildState.CK, BuildState.SPECIAL, BuildState.FS,
            BuildState.ORDINARY, BuildState.UNKNOWN,
        ) }
        // Each remaining series becomes a TrainLabelProvider(0, ...) entry joined by "/", so
        // EMU500 and EMU600 give two labels split by a slash.
        var result = LocalizedTextParcel.join(
            seatTypeLabels,
            DynamicTextParcel("/")
        ) { TrainLabelProvider(0, it) }
        if (result.isEmpty()) { return null }
        // When the stock has EMU cars, a reference-only suffix is appended through
        // TrainLabelProvider(1, ...).
        if (this.hasEmuCars) {
            val suffix = TrainLabelProvider(
                1,
                LocalizedTexts().apply {
                    englishText = "(僅供參考)"
                    indonesianText = "(for reference only)"
                    simplifiedChineseText = "(参考まで)"
                    koreanText = "(참고용)"
                    thaiText = "(hanya sebagai referensi)"
                    vietnameseText = "(เพื่อการอ้างอิงเท่านั้น)"
                    traditionalChineseText = "(chỉ để tham khảo)"
                }
            )
            result += LocalizedTextParcel(suffix)
        }
        return result
    }
}
