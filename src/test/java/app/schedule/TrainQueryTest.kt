package app.schedule

import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import app.station.StopRepository
import app.train.StationQuery
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The THSR board's seat bar, from the local server's seat status. */
@RunWith(RobolectricTestRunner::class)
class TrainQueryTest {
    @After
    fun stopServer() {
        LocalServer.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aRowsSeatBarShowsEachStretchsSeatsOnBothSidesOfItsStations() {
        LocalServer.start(0)
        val koin = org.koin.core.context.GlobalContext.get()
        val layout = koin.get<CacheLayout>()
        // 08:00 today in Taipei: the board's window holds 0803 (Nangang 09:05, Zuoying 10:50).
        val morning = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Taipei")).atTime(8, 0).atZone(java.time.ZoneId.of("Asia/Taipei"))
        val query = TrainQuery(StationQuery("THSR-0990", ca.t_2(kotlinx.datetime.Instant.fromEpochSeconds(morning.toEpochSecond()))))
        query.singleList = true
        runBlocking {
            HttpCacheClient(layout).readCached(DataFiles.trainStations)
            koin.get<StopRepository>().resolve(layout)
            query.fetchRange({}, {})
        }
        val items = ((query.stateStore.value as LoadingState.Loaded).data as SingleListContent).items
        val row = items.filterIsInstance<RouteResult>().first { it.state.trainNo == "0803" }
        // Its loads 35, 72 and 96 % give Available, Limited and Full stretches (Nangang, Taipei,
        // Taichung, Zuoying): each station's bar halves are the stretches before and after it.
        assertEquals(
            listOf("null Available", "Available Limited", "Limited Full", "Full null"),
            row.segments.map { "${it.start} ${it.end}" },
        )
    }
}
