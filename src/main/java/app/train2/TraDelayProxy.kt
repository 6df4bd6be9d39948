/*
 * Keeps delay minutes per station for one train and fills in the gaps. fetchDelays asks the
 * transit API for delays, but only when isRefreshDue allows it, and stores each reported delay in
 * delaysByStation as a REAL departure. interpolateDelays then works on that same map. It copies
 * real values onto stations between real reports, and it carries the latest delay onto stops the
 * train should already have passed. interpolateDelays therefore has data to spread only after a
 * fetch has stored some, and each fetch replaces the entries it returns.
 */
package app.train2

import app.company.Company
import app.util.AppUtils
import app.error.CompanyErrorMessage
import app.error.EmptyResult
import app.error.ErrorCode
import app.error.ErrorResult
import app.error.IoFailure
import app.error.Result
import app.error.SuccessResult
import app.fare.FareProvider
import app.route.RouteGraphRepository
import app.station.BranchTrainStation
import app.station.StopRepository
import app.train2.DelaySource.EXTRAPOLATE
import app.train2.DelaySource.INTERPOLATE
import app.train2.DelaySource.REAL
import app.transit.data.TraDelay
import app.network2.TransitApi as TraDelayApi
import app.time.TaipeiTimeZone
import app.time.TaipeiTimes
import app.zone.toTaipeiLocalDate
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.periodUntil
import kotlinx.serialization.SerializationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Shares one mutable map between the fetch, the gap filling and the readers. Entries carry a
 * source tag (REAL, INTERPOLATE or EXTRAPOLATE), and the gap-filling steps use that tag to tell
 * reported values from derived ones.
 */
class TraDelayProxy(private val request: TraTrain) : FareProvider, KoinComponent, app.logging.TagLogger {
    /**
     * Stays null until a fetch succeeds, so a failed fetch leaves refreshing due. The value is
     * stored on the same shifted clock, now plus AppUtils.timeoutSeconds, that isRefreshDue
     * compares against.
     */
    var lastFetch: Instant? = null
        private set
    /**
     * Keyed by station id. A missing key means nothing is known for that station, and a null field
     * means that one direction is unknown.
     */
    val delaysByStation = mutableMapOf<String, StationDelay>()

    // The delays under the names the train detail reads (minutes, null where none is known).
    val stops: Map<String, StationDelay> get() = delaysByStation
    fun arrivalDelayAt(stationId: String): Int? = delaysByStation[stationId]?.arrival
    fun departureDelayAt(stationId: String): Int? = delaysByStation[stationId]?.departure

    // Minimum time between two fetches, in seconds
    private val refreshSeconds: Int = run {
        // Evaluated once at construction. For example, a train dated three days before the shifted
        // date gets 600 seconds, and one dated today or yesterday gets 60.
        val now = Clock.System.now()
        val endTime = (now + AppUtils.timeoutSeconds.seconds).toTaipeiLocalDate()
        if (request.date.periodUntil(endTime).days > 1) 10 * 60 else 60
    }
    private val routeFinder: RouteGraphRepository by inject()
    private val stationLookup: StopRepository by inject()
    fun isRefreshDue(): Boolean {
        val now = Clock.System.now()
        val endTime = now + AppUtils.timeoutSeconds.seconds
        // Trains dated after the shifted Taipei date are never due, so nothing is fetched ahead of
        // their day.
        if (request.date <= endTime.toTaipeiLocalDate()) {
            lastFetch?.let { lastFetch ->
                if (lastFetch + refreshSeconds.seconds < endTime) {
                    return true
                }
            }  ?: return true
        }
        return false
    }

    /**
     * Must run after fetchDelays has stored REAL entries. With none stored, both the interpolation
     * block and the extrapolation return early without changes.
     */
    fun interpolateDelays() {
        val company = request.company
        val stationSet = request.stationSet
        // A station override that differs from the first stop is seeded as a REAL departure, so it
        // can anchor the interpolation.
        stationSet.arrivalStationOverride?.takeIf { it != request.firstStationId() }?.let {
            delaysByStation[it] = StationDelay(departure = stationSet.boardingMinutes, departureSource = REAL)
        }

        run {
            val allStations = request.stopTimes.map { it.stationId }

            var firstRealStation = allStations.firstOrNull { delaysByStation[it]?.departureSource == REAL }
                ?: return@run
            var lastRealStation =
                allStations.lastOrNull { delaysByStation[it]?.departureSource == REAL }
                    ?: return@run

            // Move the last real station forward past segments that contain real data
            for (i in allStations.indexOf(lastRealStation) until request.stopTimes.lastIndex) {
                val midStations = routeFinder.getIntermediateStations(
                    company,
                    request.stopTimes[i].stationId,
                    request.stopTimes[i + 1].stationId
                )
                // Checks the intermediate stations between each consecutive pair of stops. A real
                // report there moves the end bound to the earlier stop of that pair.
                if (midStations.any { delaysByStation[it]?.departureSource == REAL }) {
                    lastRealStation = request.stopTimes[i].stationId
                }
            }


            // With a single real anchor there is no span to interpolate between.
            if (firstRealStation == lastRealStation) {
                return@run
            }

            val firstRealIdx = request.stopTimes.map { it.stationId }
                .indexOfFirst { delaysByStation[it]?.departureSource == REAL }

            // Walks forward from the first real stop, using firstRealStation as a moving anchor.
            // For each stop s, it takes the first REAL station in the intermediate list between s
            // and the anchor, excluding the anchor itself.
            for (s in allStations.drop(firstRealIdx + 1)) {
                val s1 = (routeFinder.getIntermediateStations(company, s, firstRealStation) - firstRealStation)
                    .firstOrNull { delaysByStation[it]?.departureSource == REAL }

                if (s1 != null) {
                    delaysByStation[s].let {
                        // insert
                        val value = it ?: StationDelay().also { new -> delaysByStation[s] = new }
                        // Only null fields are filled, so values already reported are kept. Both
                        // arrival and departure take the matched station's departure delay.
                        if (value.departure == null) {
                            value.departure = delaysByStation[s1]?.departure
                            value.departureSource = INTERPOLATE
                        }
                        if (value.arrival == null) {
                            value.arrival = delaysByStation[s1]?.departure
                            value.arrivalSource = INTERPOLATE
                        }
                    }

                    // Advancing the anchor makes the next search start from the newest real
                    // report.
                    firstRealStation = s1
                }
                if (s == lastRealStation) {
                    break
                }
            }
        }
        // Falls back to the last stop, in stop order, that has any departure delay, and then to 0.
        // For example, if only stop A has departure 3, alightingMinutes is 3.
        val alightingMinutes =
            stationSet.alightingMinutes ?: request.stopTimes.map { it.stationId }
                .reversed().firstNotNullOfOrNull { delaysByStation[it]?.departure } ?: 0
        // Now moved back by the delay: a stop counts as reached once its delayed time has passed.
        val now =
            Clock.System.now() + AppUtils.timeoutSeconds.seconds - alightingMinutes.minutes
        val lastSourceIdx =
            request.stopTimes.toList()
                .indexOfLast { delaysByStation[it.stationId]?.departureSource == REAL }
        if (lastSourceIdx < 0) {
            return
        }

        val lastSourceStationId = request.stopTimes[lastSourceIdx]
        logInfo("Extrapolate start station ${stationLookup.getStopById(company, lastSourceStationId.stationId)}")
        // Starts at the last REAL stop. That stop is itself skipped by the source check below.
        for (current in request.stopTimes.subList(lastSourceIdx, request.stopTimes.size)) {
            if (delaysByStation[current.stationId]?.departureSource != null) {
                continue
            }
            // Replaces the entry with an arrival equal to the latest delay. The final stop never
            // gets one.
            if (now >= request.arrivalTime(current) && current.stationId != request.lastStationId()) {
                delaysByStation[current.stationId] =
                    StationDelay(arrival = alightingMinutes, arrivalSource = REAL)
            }
            val departureTime = request.departureTime(current)
            // Extrapolation stops at a branch station with branches enabled. An arrival already
            // set for that station in this pass remains.
            if ((stationLookup.getStopById(company, current.stationId) as? BranchTrainStation)?.branchEnabled == true) {
                break
            }
            if (now > departureTime) {
                // Departure is set only where an entry exists, so a stop that received no arrival
                // above gets no departure either.
                delaysByStation[current.stationId]?.let {
                    it.departure = alightingMinutes
                    it.departureSource = EXTRAPOLATE
                }
            }
        }
    }

    fun getDelay(stationID: String): Int? {
        return delaysByStation[stationID]?.arrival
    }

    fun getEstimatedDelay(stationID: String): Int? {
        return delaysByStation[stationID]?.departure
    }

    suspend fun fetchDelays(): Result {
        if (!isRefreshDue()) {
            return EmptyResult()
        }
        // Shadows the request property with the API payload: the train number and the run date
        // formatted in Taipei time.
        val request = TraDelay(
            request.trainNo,
            TaipeiTimeZone("yyyy-MM-dd").format(TaipeiTimes.fromTaipeiLocalDate(request.date))
        )
        val api: TraDelayApi by inject()
        val delays = try {
            api.getDelay(request)
        } catch (e: IoFailure) {
            logError("ServerProxy.postTRADelay Error: status ${e.code}")
            return ErrorResult(
                CompanyErrorMessage(
                    Company.TRA,
                    ErrorCode.IO, 1
                )
            )
        } catch (e: SerializationException) {
            logError("ServerProxy.postTRADelay, Error when parsing json. Maybe the data is corrupted?")
            return ErrorResult(
                CompanyErrorMessage(
                    Company.TRA,
                    ErrorCode.JSON, 1
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError("ServerProxy.postTRADelay, unknown error ${e.message}")
            return ErrorResult(
                CompanyErrorMessage(
                    Company.TRA,
                    ErrorCode.UNKNOWN, 1
                )
            )
        }
        delays.forEach {
            // Replaces the whole entry, dropping any interpolated or extrapolated values for that
            // station. Stations missing from the response keep their old entries.
            delaysByStation[it.station] = StationDelay(departure = it.delay, departureSource = REAL)
        }
        lastFetch = Clock.System.now() + AppUtils.timeoutSeconds.seconds
        return SuccessResult(Unit)
    }

    /**
     * Tag the logger attaches to logInfo and logError lines.
     */
    override val tag: String
        get() = "TRADelayRecord"
}
