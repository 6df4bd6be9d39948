/*
 * Builds a TraTrain from timetable JSON for today, moves the app's clock to a chosen Taipei time,
 * and checks the train's delay store and station set. One test fills in reported delays and live
 * status, interpolates, and checks that the next stop counts as not yet reached. The other checks
 * that a train with no live status has not left before its timetable departure. The after step
 * sets the static fields the tests change back to zero and stops Koin, because these fields
 * outlive a single test.
 */
package app.train2

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** The delays carried on to stops not yet reported: a stop counts as reached by its delayed time. */
@RunWith(RobolectricTestRunner::class)
class TraDelayProxyTest {
    @After
    fun resetClock() {
        clock.AppClock.offsetSeconds = 0
        app.map.util.AppUtils.timeoutSeconds = 0
        W2.f_2.a_3 = 0
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aLateTrainHasNotReachedTheNextStopAtItsTimetableTime() {
        // 111 today, 6 min late from Banqiao (left 08:16); at 08:40 it has not reached Taoyuan (08:36, so 08:42).
        val taipei = java.time.ZoneId.of("Asia/Taipei")
        val now = java.time.ZonedDateTime.now(taipei)
        // The offset is the number of seconds from now until 08:40 Taipei time today; it is
        // negative when the test runs later in the day. Two fields are given the same value.
        val seconds = java.time.Duration.between(now, now.withHour(8).withMinute(40)).seconds.toInt()
        clock.AppClock.offsetSeconds = seconds
        app.map.util.AppUtils.timeoutSeconds = seconds
        val trip = """{"trainInfo":{"trainNo":"111","direction":1,"startingStationId":"1000","endingStationId":"3300",""" +
            """"tripLine":0,"trainTypeId":"1100","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":480,"departureMinutes":480},{"stationId":"1020","arrivalMinutes":488,"departureMinutes":490},""" +
            """{"stationId":"1080","arrivalMinutes":516,"departureMinutes":518},{"stationId":"3300","arrivalMinutes":612,"departureMinutes":612}]}"""
        val today = LocalDate.parse(now.toLocalDate().toString())
        val train = runBlocking { TrainTimetableProvider(1).parseTrains("[$trip]", today) }.getValue("111") as TraTrain
        // The live status (the train last reached Banqiao, 6 min late) and the delays reported so far.
        train.stationSet.arrivalStationOverride = "1020"
        // Boarding and alighting minutes both carry the 6-minute lateness, matching the departure
        // delay recorded at 1020 below.
        train.stationSet.boardingMinutes = 6
        train.stationSet.alightingMinutes = 6
        train.delays.delaysByStation["1000"] = StationDelay(departure = 0, departureSource = DelaySource.REAL)
        train.delays.delaysByStation["1020"] = StationDelay(departure = 6, departureSource = DelaySource.REAL)

        // Interpolation runs after the reported delays and live status are in place, since it
        // carries on from the stations that have them.
        train.delays.interpolateDelays()

        assertEquals(6, train.delays.departureDelayAt("1020"))
        // Taoyuan's arrival is minute 516, and 6 minutes late gives 522. That is two minutes past
        // the clock's 520 (08:40), so no arrival delay is recorded there yet.
        assertNull(train.delays.arrivalDelayAt("1080"))
    }

    @Test
    fun aTrainWithNoLiveStatusHasNotLeftBeforeItsDepartureTime() {
        // 111 today leaves Taipei at 08:00; at 07:50 no live status has come for it.
        val now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"))
        // Set to the seconds from now until 07:50 Taipei time today, ten minutes before the
        // train's departure from 1000 at minute 480.
        W2.f_2.a_3 = java.time.Duration.between(now, now.withHour(7).withMinute(50)).seconds.toInt()
        val trip = """{"trainInfo":{"trainNo":"111","direction":1,"startingStationId":"1000","endingStationId":"1080",""" +
            """"tripLine":0,"trainTypeId":"1100","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":480,"departureMinutes":480},{"stationId":"1080","arrivalMinutes":516,"departureMinutes":516}]}"""
        val today = LocalDate.parse(now.toLocalDate().toString())
        val train = runBlocking { TrainTimetableProvider(1).parseTrains("[$trip]", today) }.getValue("111") as TraTrain

        assertFalse(train.stationSet.hasDepartedFrom("1000"))
    }
}
