package app.route

import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import app.model.SearchMethod
import app.station.StopRepository
import app.train.ItineraryQuery
import app.train.SearchOptionCompanion
import app.train.TransitSearch
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The route search's walks between stations, from the local server's transfer file. */
@RunWith(RobolectricTestRunner::class)
class TransferGraphTest {
    @After
    fun stopServer() {
        LocalServer.stop()
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aWalkBetweenStationsCostsItsWalkingTimePlusTheExtraTransferTime() {
        LocalServer.start(0)
        val koin = org.koin.core.context.GlobalContext.get()
        val layout = koin.get<CacheLayout>()
        val walks = runBlocking {
            HttpCacheClient(layout).readCached(DataFiles.trainStations)
            HttpCacheClient(layout).readCached(DataFiles.transfer)
            koin.get<StopRepository>().resolve(layout)
            val option = SearchOptionCompanion.parse("{\"extraTransferTime\":{\"time\":10}}")
            val query = ItineraryQuery("TRA-1000", "THSR-1070", ca.t_2(kotlinx.datetime.Instant.fromEpochSeconds(0)), SearchMethod.DEPART, option)
            koin.get<TransferGraph>().buildTransfer(query, emptyMap(), TransitSearch(option))
        }
        // TRA and THSR Taipei stand together: a 2-minute walk, 12 with the extra 10. The origin, a
        // rail station, gets no walking links of its own (a bus stop's cost 1 minute here).
        val walk = walks["TRA-1000"]!!["THSR-1000"]!!
        assertEquals(listOf(12, 2), listOf(walk.minutes, walk.baseMinutes))
    }
}
