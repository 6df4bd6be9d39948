/*
 * Rebuilds live countdowns by matching each entry of countdownList to a scheduled TRTCTrain
 * journey. It first clears old countdowns and keeps journeys running within ten minutes of now,
 * grouped by the route derived from each destination. Each countdown goes to the nearby-in-time
 * train at its station, preferring one whose statusMessage equals the roster number. Trains
 * leaving that station earlier get a placeholder countdown. Unmatched countdowns are reported
 * together, then next-stop state is refreshed for every journey.
 */
package app.countdown

import app.uid.StationUids.toRouteId
import clock.AppClock as ClockOffset
import app.time.DateTimeFormatter
import app.train2.Countdown
import app.train2.CountdownTrain as MetroTrain
import app.train2.NextStopFinder as MetroLiveStatus
import app.train2.TrtcTrainTrip as TRTCTrain
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Clock

internal suspend fun TrtcCountdownProxy.updateCountdowns() {
    val journeys = journeys.map { it as TRTCTrain }

    // Every call rebuilds from scratch, so countdowns from an earlier call cannot linger on a
    // train.
    countdownTrains.clear()
    for (journey in journeys) {
        journey.countdowns.clear()
        journey.countdownState?.reset()
    }

    val now = ca.t_2(Clock.System.now() + ClockOffset.offsetSeconds.seconds)
    // Only trains running within ten minutes of now can receive a countdown.
    val extendedJourneys = journeys.filter { journey ->
        journey.departureTime(journey.stopTimes.first()) < (now + 10.minutes) &&
                journey.arrivalTime(journey.stopTimes.last()) > (now - 10.minutes)
    }

    // Duplicate destinations are collapsed so each route's journey list is computed once.
    val remainingDestIds = countdownList.map { it.destStationId }.toSet().toList()
    val destToCountdownTrains = remainingDestIds.associateWith { destId ->
        val route = toRouteId(company, destId)
        extendedJourneys.filter { journey -> journey.tripCodeSuffix() == route }
    }

    val unmatched = mutableListOf<Countdown>()
    for (c in countdownList.toList()) {
        val updateTime = c.srcUpdateTime
        val destId = c.destStationId
        val roastNumber = c.rosterNumber
        val stationId = c.stationId
        // Estimated arrival is the source update time plus the remaining seconds, e.g. 12:00:00
        // with 90 s remaining gives 12:01:30.
        val arrTime = updateTime + c.remainingSeconds().seconds
        val countdownTrains = destToCountdownTrains[destId]
        if (countdownTrains == null) continue

        val directStopTrains = countdownTrains.filter { it.findStop(stationId) != null }
        // Only trains whose scheduled arrival is within five minutes of the estimate qualify: with
        // an estimate of 12:01:30, 12:04 is kept and 12:07 is dropped.
        val nearArrTimeTrains = directStopTrains
            .filter { journey ->
                (arrTime - journey.arrivalTimeAt(stationId)!!).absoluteValue < 5.minutes
            }

        // Prefer a train whose roster number matches the countdown.
        var matchedTrains = nearArrTimeTrains.filter {
            // A blank statusMessage is excluded so that an empty roster number cannot match it.
            !(it as MetroTrain).statusMessage.isBlank() && it.statusMessage == roastNumber
        }
        var matchedTrain = matchedTrains.minByOrNull { (it.arrivalTimeAt(stationId)!! - arrTime).absoluteValue }

        if (matchedTrain == null) {
            // If no roster match exists, fall back to the closest arrival among all qualifying
            // trains.
            matchedTrain = nearArrTimeTrains.minByOrNull { (it.arrivalTimeAt(stationId)!! - arrTime).absoluteValue }
        }

        if (matchedTrain == null) {
            log("cannot match countdown to train")
            unmatched += c
            continue
        }

        // Trains leaving the station before the matched one get an empty countdown.
        val refTime = matchedTrain.departureTimeAt(stationId)!!
        val earlierTrains = directStopTrains
            .filter { journey -> journey.departureTimeAt(stationId)!! < refTime }
        // Placeholders use -1 and empty strings but keep the matched countdown's update and
        // download times.
        val earlierTrainUpdate = earlierTrains.map { Countdown(stationId, destId, -1, "", "", "", c.srcUpdateTime, c.downloadTime) }
        for((train, trainUpdate) in earlierTrains.zip(earlierTrainUpdate)) {
            train.putCountdown(stationId, trainUpdate)
        }

        matchedTrain.putCountdown(stationId, c)
        // The roster number is stored here and not cleared at the start of a call, so later
        // countdowns with the same roster number prefer this train.
        matchedTrain.statusMessage = roastNumber

        if (DEBUG) {
            val trainNo = matchedTrain.trainNo
            val seconds = c.remainingSeconds()
            val cn = c.carriageNumber
            val ct = c.crowdLevel
            log("[matched] TrainNo: $trainNo, stationID: $stationId, seconds: ${seconds},  roasterNumber: ${roastNumber}, carriageNumber: ${cn} crowdLevel: ${ct}")
            val scheduleArr = DateTimeFormatter("HH:mm").format(matchedTrain.arrivalTimeAt(stationId)!!)
            val estimateArr = DateTimeFormatter("HH:mm:ss").format(arrTime)
            log("scheduled: $scheduleArr, estimated: $estimateArr")
        }
    }
    // Failures are reported once as a batch after the loop.
    if (unmatched.isNotEmpty()) {
        reportUnmatched(unmatched)
    }
    // This runs only after all countdowns are placed, and each cast throws if the state is null or
    // not MetroLiveStatus.
    for (journey in journeys) {
        (journey.countdownState as MetroLiveStatus).updateNextStop(countdownApiLazy.value)
    }
    for (countdownTrain in countdownTrains) {
        (countdownTrain.countdownState as MetroLiveStatus).updateNextStop(countdownApiLazy.value)
    }
}
