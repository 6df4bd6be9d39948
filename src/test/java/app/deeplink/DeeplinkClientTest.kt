/*
 * Calls the booking-link client against the local server and checks three outcomes: a success
 * payload with an https auth and a non-empty encoded URL, the IO error code for a train the server
 * refuses, and no result at all when the calling coroutine is already cancelled.
 */
package app.deeplink

import app.error.ErrorCode
import app.map.BookingQuery
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booking-link API, against the local server: a link for a train that runs, an error for one that doesn't. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkClientTest {
    private val client = DeeplinkClient(ApiClient(false))

    @get:Rule
    val server = LocalServerRule()

    @Test
    fun aTrainThatRunsGetsItsLink() {
        val result = runBlocking { client.fetchTraLink(BookingQuery("111", "1000", "1080", "2026-12-15", "08:00")) }
        assertTrue(result is DeeplinkResult.DeeplinkSuccess)
        val payload = (result as DeeplinkResult.DeeplinkSuccess).payload
        assertEquals("https", payload.auth)
        assertTrue(payload.encodedUrl.isNotEmpty())
    }

    @Test
    fun aTrainThatDoesNotRunOnTheDayIsAnIoError() {
        // Train 1205 runs on weekdays only; 2026-12-19 is a Saturday. The server answers 404.
        val result = runBlocking { client.fetchTraLink(BookingQuery("1205", "1000", "1080", "2026-12-19", "17:30")) }
        assertTrue(result is DeeplinkResult.DeeplinkError)
        assertEquals(ErrorCode.IO, (result as DeeplinkResult.DeeplinkError).error)
    }

    @Test
    fun aCancelledCallerStopsInsteadOfGettingAnIoError() {
        var result: DeeplinkResult? = null
        // cancel() marks the launched job cancelled before the fetch starts. The test expects the
        // suspending fetch to end by cancellation, so the assignment never runs and join leaves
        // result null.
        runBlocking { launch { cancel(); result = client.fetchTraLink(BookingQuery("111", "1000", "1080", "2026-12-15", "08:00")) }.join() }
        assertNull(result)
    }
}
