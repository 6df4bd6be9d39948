/*
 * Holds seat availability for THSR trains on one date and attaches it to train journeys. refresh
 * runs fetchThsrSeatInfo on the R9.Q.a context, which rebuilds seatMaps under mutex. After a
 * successful fetch, applyCachedSeats copies each map onto the matching ThsrTrain in pending.
 * cacheExpiry starts at epoch zero, so the first refresh always sends a request.
 */
package app.tdx

import app.error.Result
import app.error.SuccessResult
import app.transit.SeatAvailability
import app.train2.SeatStatus
import app.train2.TrainJourney
import app.train2.TrainWithStops
import app.train2.ThsrTrain
import app.fare.FareProvider as SeatSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent

class TdxProxy(internal val date: LocalDate) : SeatSource, KoinComponent, app.logging.ApiLogger {
    internal var cacheExpiry: Instant
    internal var refreshTime: Instant

    /**
     * Journeys that receive seat data on each successful refresh, matched to seatMaps by trainNo.
     */
    internal val pending = ArrayList<TrainJourney>()
    /**
     * Outer key is a train number; inner map goes from each stop's trainNo value to its standard
     * and business status.
     */
    internal val seatMaps =
        mutableMapOf<String, Map<String, SeatStatus>>()

    internal val mutex = Mutex()
    /**
     * Seconds a fetched result stays fresh before another request is allowed.
     */
    internal val timeoutSeconds = 120

    init {
        cacheExpiry = Instant.fromEpochMilliseconds(0)
        refreshTime = Instant.fromEpochMilliseconds(0)
    }

    suspend fun refresh(): Result {
        val result = withContext(R9.Q.a) {
            fetchThsrSeatInfo()
        }
        // Any result that is not a SuccessResult is passed back unchanged, and pending journeys
        // are updated only after success.
        if (result !is SuccessResult) return result
        applyCachedSeats()
        return SuccessResult(Unit)
    }

    internal fun applyCachedSeats() {
        // Journeys with no seat map, or that are not ThsrTrain, keep their current
        // seatStatusByStation.
        pending.forEach { journey ->
            val seatMap = seatMaps[journey.trainNo] ?: return@forEach
            if (journey is ThsrTrain) {
                journey.seatStatusByStation = seatMap
            }
        }
    }

    companion object {
        /**
         * Only the codes O, L and X are recognised; anything else gives null, which the fetch
         * treats as a JSON error.
         */
        fun parseSeatStatus(status: String): SeatAvailability? {
            return when (status) {
                "O" -> SeatAvailability.Available
                "L" -> SeatAvailability.Limited
                "X" -> SeatAvailability.Full
                else -> null
            }
        }

    }
}
