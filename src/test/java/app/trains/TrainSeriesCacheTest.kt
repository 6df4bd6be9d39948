package app.trains

import app.train2.BuildState
import app.train2.TraTrain
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import localserver.LocalServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.TrainTimetableProvider

/** A TRA train's rolling stock comes from the series file the app downloads (the local server's). */
@RunWith(RobolectricTestRunner::class)
class TrainSeriesCacheTest {
    @get:Rule
    val server = LocalServerRule()

    @Test
    fun aTrainNamedInTheSeriesFileGetsItsSeries() {
        val json = """[{"trainInfo":{"trainNo":"111","direction":1,"startingStationId":"1000","endingStationId":"3300","tripLine":0,""" +
            """"trainTypeId":"1100","trainTypeCode":"3","wheelchairFlag":0,"packageServiceFlag":0,"diningFlag":0,"bikeFlag":0,"note":""},""" +
            """"stopTimes":[{"stationId":"1000","arrivalMinutes":480,"departureMinutes":480},{"stationId":"3300","arrivalMinutes":612,"departureMinutes":612}]}]"""
        val series = runBlocking {
            val train = TrainTimetableProvider(1).parseTrains(json, LocalDate(2026, 12, 16)).values.single() as TraTrain
            org.koin.core.context.GlobalContext.get().get<TrainSeriesCache>().findTrainsFor(train)
        }
        // The data set runs 111 with E1000 push-pull sets.
        assertEquals(listOf(BuildState.E1000), series)
    }
}
