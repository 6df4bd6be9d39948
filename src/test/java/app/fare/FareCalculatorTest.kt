package app.fare

import app.company.Company
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import app.train.TrainLeg
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Fares from the fare files the app downloads (the local server's): a metro run is priced as one
 * trip from its first station to its last, THSR legs each on their own, either way.
 */
@RunWith(RobolectricTestRunner::class)
class FareCalculatorTest {
    @Before
    fun downloadFares() {
        LocalServer.start(0)
        val files = HttpCacheClient(org.koin.core.context.GlobalContext.get().get())
        runBlocking {
            files.readCached(DataFiles.metroFare)
            files.readCached(DataFiles.thsrFare)
        }
    }

    @After
    fun stopServer() {
        LocalServer.stop()
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun leg(company: Company, from: String, to: String) =
        TrainLeg("$company-$from", "$company-$to", 480, 480, 500, 500, 20, company, "1", ca.w_2(2026, 12, 16), null)

    private fun fare(vararg legs: TrainLeg) = runBlocking { FareCalculator().calculateLegFare(arrayListOf(*legs), false) }

    @Test
    fun aMetroRunCostsOneTripAndThsrLegsAddUp() {
        // Longshan Temple to Taipei Main 20, Taipei Main to City Hall 40, the whole way 55.
        assertEquals(55, fare(leg(Company.TRTC, "BL10", "BL12"), leg(Company.TRTC, "BL12", "BL18")))
        // Nangang to Taichung 745 and Taichung to Zuoying 760, standard cars.
        assertEquals(745 + 760, fare(leg(Company.THSR, "0990", "1040"), leg(Company.THSR, "1040", "1070")))
        assertEquals(1500, fare(leg(Company.THSR, "1070", "0990")))
    }
}
