package timetable

import app.company.Company
import app.error.ErrorCode
import app.error.TimetableError
import app.model.FareType
import app.train2.ThsrTrain
import app.train2.TrainJourney
import app.train2.TrainType
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A day's TRA timetable file (the form the local server serves) parsed into trains with their stops. */
@RunWith(RobolectricTestRunner::class)
class TrainTimetableProviderTest {
    @get:Rule
    val server = LocalServerRule()

    /** A train file entry calling at the stations at the given minutes after midnight (arrival = departure). */
    private fun entry(trainNo: String, typeCode: String, vararg stops: Pair<String, Int>) =
        """{"trainInfo":{"trainNo":"$trainNo","direction":1,"startingStationId":"${stops.first().first}",""" +
            """"endingStationId":"${stops.last().first}","tripLine":0,"trainTypeId":"11${typeCode}0","trainTypeCode":"$typeCode",""" +
            """"wheelchairFlag":1,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":1,"note":""},"stopTimes":[""" +
            stops.joinToString(",") { (id, m) -> """{"stationId":"$id","arrivalMinutes":$m,"departureMinutes":$m}""" } + "]}"

    private fun parse(vararg entries: String): Map<String, TrainJourney> =
        runBlocking { TrainTimetableProvider(1).parseTrains("[" + entries.joinToString(",") + "]", LocalDate(2026, 12, 16)) }

    private fun TrainJourney.departs(index: Int) = Instant.ofEpochMilli(departureTime(stopTimes[index]).value.toEpochMilliseconds()).toString()

    @Test
    fun stopsAreSecondsOfTheDayFromThreeOnAndRunPastMidnight() {
        val trains = parse(
            entry("111", "3", "1000" to 8 * 60, "1020" to 8 * 60 + 12),
            // Leaves at 23:30 and arrives at 00:20: its stops run on past 1440 minutes.
            entry("155", "6", "1000" to 23 * 60 + 30, "1080" to 24 * 60 + 20),
            // Leaves at 03:00: still a train of the file's own day.
            entry("1", "6", "1001" to 3 * 60, "1020" to 3 * 60 + 10),
            entry("3", "6", "1000" to 2 * 60 + 59, "1020" to 3 * 60 + 9),
        )
        val day = trains.getValue("111")
        assertEquals(8 * 3600 + 12 * 60, day.stopTimes[1].departureSeconds)
        assertEquals(TrainType.TC, day.trainType)
        assertEquals("2026-12-16", day.date.value.toString())
        assertEquals("2026-12-16T00:00:00Z", day.departs(0))

        val late = trains.getValue("155")
        assertEquals("2026-12-16", late.date.value.toString())
        assertEquals(TrainType.L, late.trainType)
        assertEquals("2026-12-16T16:20:00Z", late.departs(1))

        val early = trains.getValue("1")
        assertEquals("2026-12-16", early.date.value.toString())
        // Station 1001 reads as 1000.
        assertEquals("1000", early.stopTimes[0].stationId)
        assertEquals("2026-12-15T19:00:00Z", early.departs(0))
        // Leaves at 02:59: the file's last train, at 02:59 the next morning, shifted once.
        assertEquals("2026-12-16T18:59:00Z", trains.getValue("3").departs(0))
    }

    @Test
    fun thsrTrainsKeepTheirStopsAndCollegeFare() {
        val json = """[{"info":{"trainNo":"803","direction":0,"start":"0990","end":"1070","college":"75"},""" +
            """"times":[{"id":"0990","arr":600,"dep":601},{"id":"1070","arr":705,"dep":705}]}]"""
        val trains = runBlocking { TimetableJsonParser(Company.THSR, 0).parseTimetable(json, ca.w_2(LocalDate(2026, 12, 16))) }
        val train = (trains as Map<*, *>)["803"] as ThsrTrain
        assertEquals(601 * 60, train.stopTimes[0].departureSeconds)
        assertEquals(705 * 60, train.stopTimes[1].arrivalSeconds)
        assertEquals(FareType.College75, train.pricing)
    }

    @Test
    fun aTrainsRollingStockIsTheOneTheServedSeriesFileNames() {
        // The local server's series file names EMU900 for local train 1205; a guess from the train type would not.
        val train = parse(entry("1205", "6", "1000" to 9 * 60, "1020" to 9 * 60 + 10)).getValue("1205") as app.train2.TraTrain
        assertEquals(listOf(app.train2.BuildState.EMU900), train.seatTypes)
    }

    @Test
    fun aFileThatIsNotATimetableIsAJsonErrorOfTheCompany() {
        val error = assertThrows(TimetableError::class.java) { parse("""{"trainInfo":{}}""") }
        assertEquals(Company.TRA, error.company)
        assertEquals(ErrorCode.JSON, error.type)
    }
}
