package app.countdown

import java.io.File
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** A running TRA train's live status (the stop it last reached and its delay there) goes on its stop access, which the station board reads. */
@RunWith(RobolectricTestRunner::class)
class TraCompanyProviderTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() {
        LocalServer.stop()
        System.clearProperty("railway.server.data")
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aRunningTrainGetsTheStopItLastReachedAndItsDelay() {
        val zone = ZoneId.of("Asia/Taipei")
        val now = LocalTime.now(zone)
        assumeTrue(now.isAfter(LocalTime.of(0, 30)) && now.isBefore(LocalTime.of(23, 30)))
        fun at(minutes: Long) = now.plusMinutes(minutes).toString().take(5)
        // The local server's data with train 9001: Taipei 20 min ago, Banqiao 12 min ago, Taoyuan in 15 min; 6 min late from Banqiao.
        val data = folder.newFolder("data")
        File("stubs/localserver/data").copyRecursively(data)
        File(data, "trains.json").writeText(File(data, "trains.json").readText().replaceFirst("[",
            """[{"operator": "TRA", "trainNo": "9001", "type": "LOCAL", "series": "EMU900", "days": "daily", "stops": [{"station": "1000", "dep": "${at(-20)}"},""" +
            """ {"station": "1020", "arr": "${at(-12)}", "dep": "${at(-10)}"}, {"station": "1080", "arr": "${at(15)}"}]},"""))
        File(data, "events.json").writeText(File(data, "events.json").readText()
            .replace("\"delays\": [", """"delays": [{"trainNo": "9001", "days": "daily", "from": "1020", "minutes": 6},"""))
        System.setProperty("railway.server.data", data.path)
        LocalServer.start(0)
        val minute = now.toSecondOfDay() / 60
        val json = """[{"trainInfo":{"trainNo":"9001","direction":1,"startingStationId":"1000","endingStationId":"1080",""" +
            """"tripLine":0,"trainTypeId":"1160","trainTypeCode":"6","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":${minute - 20},"departureMinutes":${minute - 20}},""" +
            """{"stationId":"1020","arrivalMinutes":${minute - 12},"departureMinutes":${minute - 10}},{"stationId":"1080","arrivalMinutes":${minute + 15},"departureMinutes":${minute + 15}}]}]"""
        val today = LocalDate.parse(java.time.LocalDate.now(zone).toString())
        val train = runBlocking { TrainTimetableProvider(1).parseTrains(json, today) }.getValue("9001") as app.train2.TraTrain
        val provider = TraCompanyProvider()
        provider.trips.add(train)

        // Taoyuan's station board refreshes the trains that stop there.
        runBlocking { provider.fetchSchedules(listOf("1080")) }

        assertEquals("1020", train.stationSet.arrivalStationOverride)
        assertEquals(6, train.stationSet.alightingMinutes)
    }
}
