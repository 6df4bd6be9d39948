package app.countdown

import app.company.Company
import app.error.PartialResult
import app.error.Result
import app.error.SuccessResult
import app.error.TypedException
import app.train2.TraTrain
import app.error.CompanyErrorMessage
import app.error.ErrorCode
import app.network2.TransitApi
import app.map.util.AppUtils
import app.time.TaipeiTimes
import org.koin.core.component.inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The live source of TRA trains: a fetch puts the live status on today's trains it is given, then
 * (for given train numbers or stations) refreshes their delays (TRA publishes delays per train; each
 * TraTrain fetches its own when a refresh is due).
 */
class TraCompanyProvider : CompanyProvider(Company.TRA) {

    private suspend fun refreshTrains(trains: List<*>): Result {
        var error: TypedException? = applyLiveStatus(trains.filterIsInstance<TraTrain>())
        for (train in trains) {
            if (train !is TraTrain) continue
            // Every train is tried; the first error is reported with the delays that did load.
            val result = train.queryNextStop()
            if (error == null) error = result.error
        }
        return if (error == null) SuccessResult(Unit) else PartialResult(Unit, error)
    }

    /**
     * Puts today's TRA live status (/api/live_status/tra: the stop each running train has last
     * reached and its delay there) on the trains' stop access, which the station board, the radar
     * and the delay interpolation read; a train not reported has none.
     */
    private suspend fun applyLiveStatus(trains: List<TraTrain>): TypedException? {
        val api: TransitApi by inject()
        val live = try {
            api.getLiveStatus().associateBy { it.trainNo }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return CompanyErrorMessage(Company.TRA, ErrorCode.IO, 1)
        }
        // the running trains are of today's service day, which keeps a train leaving before 03:00 on the day before
        val serviceDay = TaipeiTimes.toTaipeiServiceDate(AppUtils.currentInstant()).value
        for (train in trains.filter { it.date.value == serviceDay }) {
            val status = live[train.trainNo]
            val index = train.stopTimes.indexOfFirst { it.stationId == status?.station }.takeIf { it >= 0 }
            train.stationSet.arrivalStationOverride = index?.let { status!!.station }
            train.stationSet.arrivalIndexOverride = index
            train.stationSet.departureIndexOverride = index
            train.stationSet.departureStationOverride = index?.plus(1)
            train.stationSet.boardingMinutes = index?.let { status!!.delay }
            train.stationSet.alightingMinutes = train.stationSet.boardingMinutes
        }
        return null
    }

    /**
     * Puts the live status on every held trip; their per-train delays are left to the callers that
     * show one train (runParallel, the itinerary detail's searchRoutes: each refreshes the source, then its
     * own trains), as every timetable load calls this (RouteRepository.loadTrains).
     */
    override suspend fun fetchRoutes(): Result =
        applyLiveStatus(trips.filterIsInstance<TraTrain>())?.let { PartialResult(Unit, it) } ?: SuccessResult(Unit)

    /** Refreshes the held trips of the given train numbers (the train detail's call). */
    override suspend fun fetchQuotes(list: List<String>): Result =
        refreshTrains(trips.filter { train -> train is TraTrain && train.trainNo in list })

    /** Refreshes the held trips that stop at one of the given stations (a station board's call). */
    override suspend fun fetchSchedules(list: List<String>): Result =
        refreshTrains(trips.filter { train -> train is TraTrain && list.any { train.findStop(it) != null } })

    /** The live status held for a minute counts as fresh (refresh; each train's delays keep their own due time). */
    override val ttlSeconds: Int = 60
}
