/*
 * Parses a one-train timetable JSON into a train and queues it in a TraDayRepository for the
 * Friday. It then syncs against the local server and checks which station pairs of the train now
 * read as cancelled.
 */
package app.tra

import app.error.SuccessResult
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** A day's cancelled TRA stops, from the app's API, mark the trips of a train that touch them. */
@RunWith(RobolectricTestRunner::class)
class TraDayRepositoryTest {
    @get:Rule
    val server = LocalServerRule()

    @Test
    fun aTripIsCancelledWhenOneOfItsStopsIs() {
        // The local server cancels train 1205 at Banqiao (1020) and Taoyuan (1080) on Fridays; 2027-01-08 is one.
        val date = LocalDate(2027, 1, 8)
        val json = """[{"trainInfo":{"trainNo":"1205","direction":1,"startingStationId":"1000","endingStationId":"1080",""" +
            """"tripLine":0,"trainTypeId":"1160","trainTypeCode":"6","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":1050,"departureMinutes":1050},{"stationId":"1008","arrivalMinutes":1055,"departureMinutes":1056},""" +
            """{"stationId":"1020","arrivalMinutes":1062,"departureMinutes":1063},{"stationId":"1080","arrivalMinutes":1090,"departureMinutes":1090}]}]"""
        val repository = TraDayRepository(date)
        val train = runBlocking { TrainTimetableProvider(1).parseTrains(json, date) }.getValue("1205")
        // syncTra works on the trains queued in pending, so the train is added before the sync is
        // run.
        repository.pending.add(train)
        // Only the class of the result is compared, so any SuccessResult passes whatever it
        // carries.
        assertEquals(SuccessResult::class, runBlocking { repository.syncTra() }::class)
        // Neither 1000 nor 1008 is cancelled, so that stretch stays open. Any stretch that reaches
        // 1020 or 1080, or runs past either, includes a cancelled stop.
        assertFalse(train.isCancelledBetween("1000", "1008"))
        assertTrue(train.isCancelledBetween("1000", "1020"))
        assertTrue(train.isCancelledBetween("1008", "1080"))
    }
}
