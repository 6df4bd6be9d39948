/*
 * Feeds hand-written TRA timetable JSON through TrainTimetableProvider into a PrimaryRouteLoader
 * for one date and checks which itineraries come out from station 1000 to 1080. Before each test
 * the station file is downloaded from the local server and resolved into the stop repository, so
 * it is filled before any search runs; afterwards the server and Koin are stopped. One test checks
 * that a journey beaten by another is dropped. The other checks that a change picks the train that
 * arrives first rather than the first to leave.
 */
package app.train

import app.company.Company
import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import app.station.StopRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** The route search keeps the journeys no other beats (leaving later and arriving sooner), in order of departure. */
@RunWith(RobolectricTestRunner::class)
class RoutePlanSuspendTest {
    @Before
    fun loadStations() {
        LocalServer.start(0)
        val koin = org.koin.core.context.GlobalContext.get()
        val layout = koin.get<CacheLayout>()
        // The download must finish before resolve, since resolve reads the cached station file
        // through the same layout.
        runBlocking {
            HttpCacheClient(layout).readCached(DataFiles.trainStations)
            koin.get<StopRepository>().resolve(layout)
        }
    }

    @After
    fun stopServer() {
        LocalServer.stop()
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /** A TRA train from Taipei (1000) by Banqiao (1020) to Taoyuan (1080), leaving and arriving at the minutes given. */
    private fun train(no: String, leaves: Int, arrives: Int) =
        """{"trainInfo":{"trainNo":"$no","direction":1,"startingStationId":"1000","endingStationId":"1080","tripLine":0,""" +
            """"trainTypeId":"1130","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":$leaves,"departureMinutes":$leaves},""" +
            """{"stationId":"1020","arrivalMinutes":${leaves + 8},"departureMinutes":${leaves + 9}},""" +
            """{"stationId":"1080","arrivalMinutes":$arrives,"departureMinutes":$arrives}]}"""

    @Test
    fun aJourneyThatLeavesEarlierAndArrivesLaterIsDropped() {
        // The trains are listed out of departure order (151, 147, 149), so the result order 147
        // then 151 comes from the search, not from the input. 147 runs 480 to 510 and 151 runs 490
        // to 525.
        val json = "[" + listOf(train("151", 490, 525), train("147", 480, 510), train("149", 485, 530)).joinToString(",") + "]"
        val itineraries = runBlocking {
            val trains = TrainTimetableProvider(1).parseTrains(json, LocalDate(2026, 12, 16)).values.toList()
            val stations = LinkedHashSet(listOf("TRA-1000", "TRA-1020", "TRA-1080"))
            // invoke runs the search in the runBlocking scope. The options come from an empty JSON
            // object, so the search uses the defaults.
            PrimaryRouteLoader(trains as List<String>, listOf(Company.TRA) as List<String>, listOf("TRA-1000"), listOf("TRA-1080"),
                stations, emptyMap(), RouteKey(), TransitSearch(SearchOptionCompanion.parse("{}"))).invoke(this) as List<Itinerary>
        }
        // 149 leaves after 147 but arrives after 151, which leaves later still.
        assertEquals(listOf("147", "151"), itineraries.map { (it.legs.single() as TrainLeg).trainNo })
    }

    /** A TRA train calling at the stations given, each with its minute. */
    private fun calls(no: String, vararg stops: Pair<String, Int>) =
        """{"trainInfo":{"trainNo":"$no","direction":1,"startingStationId":"${stops.first().first}","endingStationId":"${stops.last().first}","tripLine":0,""" +
            """"trainTypeId":"1100","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},"stopTimes":[""" +
            stops.joinToString(",") { (station, minute) -> """{"stationId":"$station","arrivalMinutes":$minute,"departureMinutes":$minute}""" } + "]}"

    @Test
    fun aChangeTakesTheTrainThatArrivesSoonestNotTheFirstToLeave() {
        // From Taipei, 12 ends at Banqiao at 08:08; there 14 leaves at 08:15 but is overtaken by 16
        // (08:20, at Taoyuan 08:40); 18 is the day's last.
        val json = "[" + listOf(calls("12", "1000" to 480, "1020" to 488), calls("14", "1020" to 495, "1080" to 530),
            calls("16", "1020" to 500, "1080" to 520), calls("18", "1020" to 1320, "1080" to 1350)).joinToString(",") + "]"
        val itineraries = runBlocking {
            val trains = TrainTimetableProvider(1).parseTrains(json, LocalDate(2026, 12, 16)).values.toList()
            val stations = LinkedHashSet(listOf("TRA-1000", "TRA-1020", "TRA-1080"))
            PrimaryRouteLoader(trains as List<String>, listOf(Company.TRA) as List<String>, listOf("TRA-1000"), listOf("TRA-1080"),
                stations, emptyMap(), RouteKey(), TransitSearch(SearchOptionCompanion.parse("{}"))).invoke(this) as List<Itinerary>
        }
        // Train 12 reaches 1020 at minute 488. From there both 14 (leaving 495, arriving 530) and
        // 16 (leaving 500, arriving 520) connect, and 16 arrives ten minutes sooner. 18 arrives at
        // 1350. Exactly one itinerary must come back: 12 then 16.
        assertEquals(listOf(listOf("12", "16")), itineraries.map { it.legs.filterIsInstance<TrainLeg>().map { leg -> leg.trainNo } })
    }
}
