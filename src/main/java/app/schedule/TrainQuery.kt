/*
 * Turns loaded THSR trains into RouteResult rows for the query's station. fetchRange loads trains
 * through the inherited range loader and passes them to onLoaded. For each train, onLoaded checks
 * its departure at stationCode against a time window, builds one RouteSegment per THSR stop and
 * picks the THSR disruptions that apply, then hands all rows to updateState in one call.
 */
package app.schedule

import app.alerts.Success
import app.util.AppUtils
import app.company.Company
import app.transit.SeatAvailability as SeatType
import app.train.StationQuery
import app.train2.ThsrTrain
import app.train2.TrainJourney
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.seconds

class TrainQuery(query: StationQuery) : RangeDataLoader(query) {
    /**
     * Keeps only trains whose direction value equals the requested one.
     */
    override fun acceptsDirection(train: TrainJourney, direction: Int): Boolean =
        train.direction == direction

    override fun onLoaded(trains: List<TrainEntry>) {
        val stopRepository = stopRepository
        val originStop = stopRepository.getStopByCode(originStationCode)
        val results = mutableListOf<RouteResult>()
        val now = Clock.System.now()
        // A departure at stationCode before now plus this many seconds sets pastCutoff; a train
        // with no stop at stationCode never sets it.
        val cutoff = now + AppUtils.DEPARTURE_WINDOW_SECONDS.seconds
        val thsrStopsForward = stopRepository.getStopsByCompany(Company.THSR)
        val thsrStopsReverse = thsrStopsForward.reversed()
        // Empty unless the disruption state is Success, so no disruptions are applied while
        // loading or after an error.
        val allDisruptions =
            (disruptionRepository.stateFlow.value as? Success)?.data.orEmpty()
                .filter { it.company == Company.THSR }
        trains.forEach { trainEntry ->
            val train = trainEntry.train
            val timing = trainEntry.timing
            // Every entry must be a ThsrTrain, or the cast throws.
            val thsrTrain = train as ThsrTrain
            val stopTime = thsrTrain.stopTimes.find { it.stationCode == stationCode }
            val pastCutoff = stopTime?.let { thsrTrain.departureTime(it) }
                ?.let { it < cutoff } ?: false
            // Stops are walked against the train's travel order (the segments are reversed into it)
            val thsrStops = if (thsrTrain.direction == 0) {
                // Direction 0 walks the list backwards, and the final reversed() restores forward
                // list order; other directions end up in reversed order.
                thsrStopsReverse
            } else {
                thsrStopsForward
            }
            // These flags carry state across map iterations, so the stops must be walked in line
            // order.
            var previousSegment: SeatType? = null
            var foundFirstStation = false
            var foundLastStation = false
            var foundOriginStation = false
            val segments = thsrStops.map { stop ->
                val stopId = stop.ids.first()
                val segment = if (thsrTrain.stopTimes.any { it.stationCode == stopId }) {
                    val isOriginStation = stopId == originStop.ids.first()
                    when (stopId) {
                        // The first served stop seeds previousSegment, so each later stop can
                        // carry the seat type of the served stop before it.
                        thsrTrain.firstStationCode() -> {
                            previousSegment = thsrTrain.getSeatStatus(stopId).let { it.seatType }
                            foundFirstStation = true
                            RouteSegment(
                                previousSegment,
                                previousSegment,
                                null,
                                false,
                                isOriginStation
                            )
                        }

                        // The terminal stop leaves the first slot null and carries the previous
                        // served stop's seat type.
                        thsrTrain.lastStationCode() -> {
                            foundLastStation = true
                            RouteSegment(
                                null,
                                thsrTrain.getSeatStatus(stopId).let { it.seatType },
                                previousSegment,
                                foundOriginStation,
                                isOriginStation
                            )
                        }

                        else -> {
                            val seatType = thsrTrain.getSeatStatus(stopId).let { it.seatType }
                            RouteSegment(
                                seatType,
                                seatType,
                                previousSegment,
                                foundOriginStation,
                                isOriginStation
                            ).also { previousSegment = seatType }
                        }
                    }.also {
                        // Set only after the segment is built, so the origin's own segment still
                        // has foundOriginStation false unless the origin was already seen.
                        if (isOriginStation) {
                            foundOriginStation = true
                        }
                    }
                } else {
                    // A skipped stop between the first and last served stops repeats the previous
                    // seat type (a train serving A and C marks B with A's), while stops outside
                    // that span get an all-empty segment.
                    if (foundFirstStation && !foundLastStation) {
                        RouteSegment(
                            previousSegment,
                            null,
                            previousSegment,
                            foundOriginStation,
                            false
                        )
                    } else {
                        RouteSegment(null, null, null, false, false)
                    }
                }
                segment
            }.reversed()
            val appliedDisruptions = allDisruptions.filter { disruption ->
                val targetStation = thsrTrain.tripCodeSuffix()
                // A train whose trip code suffix is the origin station gets no disruptions.
                if (targetStation == originStationCode) {
                    return@filter false
                }
                thsrTrain.isDisrupted(
                    disruption,
                    originStationCode,
                    null,
                    routeGraphRepository
                )
            }
            results.add(
                RouteResult(
                    thsrTrain,
                    timing,
                    stopRepository.getStopByCode(train.tripCodeSuffix()),
                    pastCutoff,
                    segments,
                    appliedDisruptions
                )
            )
        }
        updateState(results)
    }

    override suspend fun fetchRange(onUpdated: (Instant) -> Unit, onError: (Throwable) -> Unit) {
        // A null result returns early, so neither onLoaded nor updateState runs.
        val result = fetchArrivalsBetween(onError) { loadTrains(onError, onUpdated) } ?: return
        onLoaded(result)
    }
}
