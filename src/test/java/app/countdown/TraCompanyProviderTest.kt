package app.countdown

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** The train detail's refresh (fetchQuotes with train numbers) fetches the delays of those trains alone; a refresh of all held trips, none. */
@RunWith(RobolectricTestRunner::class)
class TraCompanyProviderTest {
    @After
    fun stop() {
        LocalServer.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aTrainNumbersRefreshFetchesThatTrainsDelays() {
        val trains = yesterdaysTrains()
        val provider = TraCompanyProvider()
        provider.trips.addAll(trains.values)

        runBlocking { provider.fetchQuotes(listOf("111")) }

        assertEquals(6, (trains.getValue("111") as app.train2.TraTrain).delays.departureDelayAt("1020"))
        assertTrue((trains.getValue("147") as app.train2.TraTrain).delays.delaysByStation.isEmpty())
    }

    /** A timetable load's refresh of every held trip (fetchRoutes) fetches no train's delays: one post per train before. */
    @Test
    fun aRefreshOfTheHeldTripsFetchesNoTrainsDelays() {
        val trains = yesterdaysTrains()
        val provider = TraCompanyProvider()
        provider.trips.addAll(trains.values)

        runBlocking { provider.fetchRoutes() }

        assertTrue(trains.values.all { (it as app.train2.TraTrain).delays.delaysByStation.isEmpty() })
    }

    /** Yesterday's 111 and 147 (the local server gives a past day's delays at every stop: 111 is 6 min late from Banqiao). */
    private fun yesterdaysTrains(): Map<String, app.train2.TrainJourney> {
        LocalServer.start(0)
        fun trip(trainNo: String, start: Int) = """{"trainInfo":{"trainNo":"$trainNo","direction":1,"startingStationId":"1000","endingStationId":"3300",""" +
            """"tripLine":0,"trainTypeId":"1100","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":$start,"departureMinutes":$start},""" +
            """{"stationId":"1020","arrivalMinutes":${start + 8},"departureMinutes":${start + 10}},{"stationId":"1080","arrivalMinutes":${start + 36},"departureMinutes":${start + 38}},""" +
            """{"stationId":"3300","arrivalMinutes":${start + 132},"departureMinutes":${start + 132}}]}"""
        val yesterday = LocalDate.parse(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Taipei")).minusDays(1).toString())
        return runBlocking { TrainTimetableProvider(1).parseTrains("[${trip("111", 480)},${trip("147", 1260)}]", yesterday) }
    }
}
