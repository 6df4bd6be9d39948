/*
 * Checks the sign-in token flow against the local server. A refresh must store the token and a
 * twelve-digit minute stamp of its expiry in shared preferences. A client holding a bearer header
 * the server rejects must still return seat data. Before each test the server is started and the
 * app preferences are pointed at a private preference file; afterwards the server and Koin are
 * stopped.
 */
package app.network2

import android.content.Context
import app.prefs.AppPreferences
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The transport data API's sign-in, against the local server: the token and its expiry are kept. */
@RunWith(RobolectricTestRunner::class)
class TokenRefresherTest {
    @Before
    fun startServer() {
        LocalServer.start(0)
        AppPreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("com.ixs.railwayapp", Context.MODE_PRIVATE)
    }

    @After
    fun stopServer() {
        LocalServer.stop()
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun refreshStoresTheTokenAndItsExpiryInTaipeiTime() {
        val minute = DateTimeFormatter.ofPattern("yyyyMMddHHmm")
        // The expiry is compared as a fixed-width yyyyMMddHHmm string, which sorts in time order,
        // so it must be at least one day after now in Taipei time. The floor is taken before the
        // refresh, so the time the call takes cannot make it too late.
        val earliest = ZonedDateTime.now(ZoneId.of("Asia/Taipei")).plusSeconds(86400).format(minute)
        val token = runBlocking { TokenRefresher.refresh() }
        val prefs = AppPreferences.preferences!!
        assertTrue(token.startsWith("local-"))
        assertEquals(token, prefs.getString("tdx_token", null))
        val expiry = prefs.getString("tdx_token_expired_time", null)!!
        assertEquals(12, expiry.length)
        assertTrue(expiry >= earliest)
    }

    @Test
    fun aRequestRefusedForAStaleTokenIsSentAgainWithAFreshOne() {
        val client = AuthorizedClient(localserver.BaseUrls.of("https://tdx.transportdata.tw/api/basic"))
        // A token the server no longer knows, left on the client from an earlier rate-limit window.
        client.putHeader("Authorization", "Bearer expired")
        val today = java.time.LocalDate.now(ZoneId.of("Asia/Taipei")).toString()
        // The timeout fails the test instead of letting it hang if the request sent again with a
        // fresh token never completes.
        val seats = runBlocking { withTimeout(20_000) { client.getAvailableSeats(ca.w_2(kotlinx.datetime.LocalDate.parse(today))) } }
        assertNotNull(seats)
    }
}
