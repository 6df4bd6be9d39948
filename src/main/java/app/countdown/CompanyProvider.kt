package app.countdown

import app.company.Company
import app.error.Result
import app.fare.FareProvider
import clock.AppClock
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds

/**
 * Base for per-company sources. Subclasses supply the fetches and ttlSeconds, which
 * TripMergingProvider uses to age cached countdowns. (Kept in Kotlin: its Kotlin subclasses
 * override the fetches as suspend functions; getConfig is FareProvider's, the app's Koin.)
 *
 * company must be non-null. trips starts empty and lastUpdated starts from the value built
 * from 0L.
 */
abstract class CompanyProvider(@JvmField val company: Company) : FareProvider {
    @JvmField
    var lastUpdated: ca.t_2 = ca.s_2.a(0L)

    @JvmField
    val trips: ArrayList<Any?> = ArrayList()

    abstract suspend fun fetchQuotes(list: List<String>): Result

    /** When the trips were last refreshed, as the itinerary search and train detail read it. */
    val updatedAt: kotlinx.datetime.Instant get() = lastUpdated.value

    abstract suspend fun fetchRoutes(): Result

    abstract suspend fun fetchSchedules(list: List<String>): Result

    abstract val ttlSeconds: Int

    /** Keeps a staleness check and the refresh it starts together. */
    @JvmField
    val mutex: Mutex = Mutex()

    /**
     * Refreshes the held trips once they are stale (TrainCheckCoroutine: lastUpdated is ttlSeconds
     * old), under the mutex; a refresh without error stamps lastUpdated with the app's clock.
     */
    suspend fun refresh(): Result = TrainCheckCoroutine(this).run()

    open suspend fun refreshStale(): Result {
        val result = fetchRoutes()
        if (result.error == null) lastUpdated = ca.t_2(Clock.System.now() + AppClock.offsetSeconds.seconds)
        return result
    }

    /** Fetches the live data of the given codes (fetchQuotes), under the name the train detail calls. */
    suspend fun fetch(codes: List<String>): Result = fetchQuotes(codes)

    companion object {
        /** refreshStale's body under the name its resume frame (BookingContinuation) calls it by. */
        @JvmStatic
        suspend fun loadBookings(provider: CompanyProvider): Result = provider.refreshStale()
    }
}
