/*
 * Matches live countdowns to scheduled trains. Trains are narrowed to those running near the
 * shifted current time and grouped by the route of each countdown's destination. Each countdown
 * goes to the train on that route whose scheduled arrival at the station is closest to the
 * estimate, within a company-specific gap. Countdowns with no match go to saveEntries, then each
 * filtered train and each item in entries has its next stop updated from the raptor value.
 */
package app.countdown

import clock.AppClock as TimeShift
import app.time.DateTimeFormatter as TimeFormatter
import kotlinx.datetime.Clock
import app.uid.StationUids.toRouteId
import app.train2.Countdown
import app.train2.CountdownTrain as MetroTrain
import app.train2.NextStopFinder as MetroLiveStatus
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

internal class TrainCountdownSync(private val store: CountdownRepository) {
    suspend fun run() {

        val company = store.company
        val trains = store.trains
        val entries = store.entries
        val countdowns = store.countdowns
        val raptor = store.lazyService

        val raw = trains.map { it as MetroTrain }

        // Dropping the previous run's entries and per-train countdowns first keeps stale matches
        // from surviving; trains whose stopAccess is not MetroLiveStatus skip reset.
        entries.clear()
        raw.forEach { train ->
            train.countdowns.clear()
            (train.stopAccess as? MetroLiveStatus)?.reset()
        }

        val now = Clock.System.now()
        val lowerBound = ca.t_2(now + TimeShift.offsetSeconds.seconds)
        // With a lowerBound of 12:00, a train running 11:40 to 11:55 is kept, while one first
        // departing at 12:15 is not; stopTimes must be non-empty for first() and last().
        val filtered = raw.filter {
            it.departureTime(it.stopTimes.first()) < (lowerBound + 10.minutes) &&
                it.arrivalTime(it.stopTimes.last()) > (lowerBound - 10.minutes)
        }

        // Built once per distinct destination, so countdowns sharing a destination share one
        // candidate list.
        val routeIds: Map<String, List<MetroTrain>> = countdowns
            .map { it.destStationId }
            .distinct()
            .associateWith { stationName ->
                val routeId = toRouteId(company, stationName)
                filtered.filter { train -> train.tripCodeSuffix() == routeId }
            }

        // Largest allowed gap, in minutes, between a countdown's estimate and a train's schedule
        val maxGapMinutes = when (company.ordinal) {
            // Any other company ordinal returns here, after the clearing but before matching or
            // next-stop updates.
            3 -> 3
            6 -> 4
            else -> return
        }

        val unmatched = ArrayList<Countdown>()
        for (countdown in countdowns.toList()) {
            val stationId = countdown.stationId
            val destStationId = countdown.destStationId
            val time = countdown.srcUpdateTime
            val candidates = routeIds[destStationId] ?: continue
            // Only trains that stop at the countdown's station remain, which the later !! time
            // lookups depend on.
            val matching = candidates.filter {
                it.tripCodeSuffix() == toRouteId(company, destStationId) && it.findStop(stationId) != null
            }
            // An update at 12:00:00 with 300 s remaining gives an estimate of 12:05:00.
            val estimated = time + countdown.remainingSeconds().seconds
            val best = matching.minByOrNull { (it.arrivalTimeAt(stationId)!! - estimated).absoluteValue }
            // With a 3-minute gap and an estimate of 12:05, a train scheduled for 12:07 matches,
            // while one at 12:09 leaves the countdown unmatched.
            if (best != null &&
                (best.arrivalTimeAt(stationId)!! - estimated).absoluteValue <= maxGapMinutes.minutes
            ) {
                // Trains leaving before the matched one get a placeholder countdown
                val departure = best.departureTimeAt(stationId)!!
                // Placeholders carry -1 and empty strings but keep the real countdown's update and
                // download times.
                matching.filter { it.departureTimeAt(stationId)!! < departure }.forEach { earlier ->
                    earlier.putCountdown(
                        stationId,
                        Countdown(stationId, destStationId, -1, "", "", "", time, countdown.downloadTime)
                    )
                }
                best.putCountdown(stationId, countdown)
                // Detailed match logging runs only while lazyApi's value is true.
                if (store.lazyApi.value) {
                    store.log("match countdown to train: ${best.number}, $stationId, ${countdown.remainingSeconds()}")
                    val formatter = TimeFormatter("HH:mm")
                    store.log(
                        "scheduled: " + formatter.format(best.arrivalTimeAt(stationId)!!) +
                            ", estimated: " + TimeFormatter("HH:mm").format(estimated)
                    )
                }
                // Skips the unmatched handling below.
                continue
            }
            store.log("cannot match countdown to train")
            unmatched.add(countdown)
        }

        if (unmatched.isNotEmpty()) {
            store.saveEntries(unmatched)
        }

        // Trains outside the filtered window are not updated, though their countdowns were
        // cleared.
        for (train in filtered) {
            (train.stopAccess as MetroLiveStatus).updateNextStop(raptor.value)
        }
        for (train in entries) {
            (train.stopAccess as MetroLiveStatus).updateNextStop(raptor.value)
        }
    }
}
