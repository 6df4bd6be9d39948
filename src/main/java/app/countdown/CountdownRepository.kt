/*
 * Keeps a per-station countdown cache filled from a remote countdown endpoint, and refreshes only
 * ids whose last refresh is older than the 30-second TTL. Quotes use the station ids as given,
 * while schedules first map them to countdown ids through the company's line classifier. Both
 * paths filter stale ids, send one post that rebuilds the shared countdowns list and lastUpdated,
 * stamp updatedTimes, and then run a store step on Q.a. All times are the system clock shifted by
 * AppClock.offsetSeconds.
 */
package app.countdown

import R9.Q
import clock.AppClock
import app.error.CompanyError
import app.error.EmptyResult
import app.error.ErrorCode
import app.error.ErrorResult
import app.error.IoFailure
import app.error.Result
import app.error.SuccessResult
import app.company.Company
import app.network2.CountDownRemoteFactory
import app.network2.TransitApi
import Na.a_2 as CountdownSource
import app.station.classifyLine
import app.tracker.ServiceResolver
import app.train2.Countdown
import app.transit.data.CountDownApi
import app.transit.data.CountDownItem
import app.transit.data.MetroCountDown
import app.time.TaipeiTimeZone
import billing.ProductDetailsComparator
import com.google.android.gms.internal.measurement.I1_2
import serialization.SerialException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CountdownRepository(company: Company) : TripMergingProvider(company), CountdownSource {
    internal val lazyApi: Lazy<Boolean> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CountDownRemoteFactory(this, I1_2.F(), 1)
    )
    override fun getKoin() = super<CountdownSource>.getKoin()
    internal val trains: List<Any?> get() = trips
    internal val entries: MutableList<app.train2.CountdownTrain> get() = mergedTrips
    /**
     * The double-bang makes the first access throw if the factory returns null; synchronized mode
     * builds it once under concurrent first access.
     */
    internal val lazyService: Lazy<app.trains.TrainSeriesCache> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        CountDownRemoteFactory.create<app.trains.TrainSeriesCache>()!!
    }
    var countdowns: ArrayList<Countdown> = ArrayList()
    override val ttlSeconds: Int = 30
    /**
     * Maps an id to the offset-adjusted time of its last successful refresh; isFresh reads it, and
     * it is written only after a SuccessResult.
     */
    private val updatedTimes = LinkedHashMap<String, Instant>()

    override suspend fun fetchRoutes() = EmptyResult()

    companion object {
        /** The refresh steps as statics, for the Java resume frames that call them so. */
        @JvmStatic
        suspend fun refreshStale(repository: CountdownRepository, stationIds: List<String>) = repository.refreshStale(stationIds)

        @JvmStatic
        suspend fun refreshFromCompany(repository: CountdownRepository, stationIds: List<String>) = repository.refreshFromCompany(stationIds)

        @JvmStatic
        suspend fun refreshStaleAndStore(repository: CountdownRepository, stationIds: List<String>) = repository.refreshStaleAndStore(stationIds)

        @JvmStatic
        suspend fun refreshFromCompanyAndStore(repository: CountdownRepository, stationIds: List<String>) =
            repository.refreshFromCompanyAndStore(stationIds)
    }

    override suspend fun fetchQuotes(stationIds: List<String>) = refreshStaleAndStore(stationIds)

    override suspend fun fetchSchedules(stationIds: List<String>) = refreshFromCompanyAndStore(stationIds)

    private suspend fun refreshStale(stationIds: List<String>): Result {
        val stale = stationIds.filter { !isFresh(it) }
        // When every id is fresh, no request is sent; EmptyResult is not a SuccessResult, so
        // refreshStaleAndStore also skips its store step.
        if (stale.isEmpty()) return EmptyResult()

        val result = postKrtcCountDown(MetroCountDown(ArrayList<Any?>(stale), emptyList<Any?>()))

        if (result !is SuccessResult) return result
        // Each id is stamped after the response arrives, so its TTL window starts then; on any
        // error nothing is stamped and the ids are retried next call.
        for (id in stale) {
            updatedTimes[id] = Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
        }
        return SuccessResult(Unit)
    }

    private suspend fun refreshFromCompany(stationIds: List<String>): Result {
        val company = company
        // Ids for which classifyLine or countdownId yields null are dropped; the next step
        // collapses duplicates and keeps first-seen order.
        val values = stationIds.map {
            val lid = classifyLine(company, it)?.countdownId()
            lid
        }.filterNotNull()
        val stale = values.toSet().toList().filter { !isFresh(it) }
        if (stale.isEmpty()) return EmptyResult()

        val result = postKrtcCountDown(MetroCountDown(ArrayList<Any?>(stale), emptyList<Any?>()))

        if (result !is SuccessResult) return result
        for (id in stale) {
            updatedTimes[id] = Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
        }
        return SuccessResult(Unit)
    }

    private suspend fun refreshStaleAndStore(stationIds: List<String>): Result {
        val refreshResult = refreshStale(stationIds)

        if (refreshResult !is SuccessResult) {
            return refreshResult
        }
        // The store step runs only after a successful refresh, and this method suspends until it
        // finishes on Q.a.
        withContext(Q.a, StoreCountdownStep(this@CountdownRepository, null))
        return SuccessResult(Unit)
    }

    private suspend fun refreshFromCompanyAndStore(stationIds: List<String>): Result {
        val refreshResult = refreshFromCompany(stationIds)

        if (refreshResult !is SuccessResult) {
            return refreshResult
        }
        withContext(Q.a, StoreCountdownStep(this@CountdownRepository, null))
        return SuccessResult(Unit)
    }

    // A station counts as fresh while its last update plus the TTL lies ahead of the current time.
    private fun isFresh(stationId: String): Boolean {
        // Example: a stamp of 10:00:00 expires at 10:00:30, so it is fresh at 10:00:20 but stale
        // at exactly 10:00:30, because equal is not greater; unknown ids are always stale.
        val t = updatedTimes[stationId]
        if (t != null) {
            val expiryThreshold =
                Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
            val age = t.plus(ttlSeconds.toDuration(DurationUnit.SECONDS))

            if (age.compareTo(expiryThreshold) > 0) return true
        }
        return false
    }

    suspend fun postKrtcCountDown(countdown: MetroCountDown): Result {
        // The delegate is local, so the API is resolved again on every call, on first use inside
        // the try.
        val countDownApi: CountDownApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 4) as () -> CountDownApi)
        val response: List<CountDownItem>
        try {
            response = countDownApi.getCountdownKrtc(countdown)
        } catch (e: IoFailure) {
            logError("ServerProxy.postKRTCCountDown, status code " + e.code)
            return ErrorResult(CompanyError(company, ErrorCode.IO))
        } catch (e: SerialException) {
            logError("ServerProxy.postKRTCCountDown, Error when parsing json. Maybe the data is corrupted?")
            return ErrorResult(CompanyError(company, ErrorCode.JSON))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError("ServerProxy.postKRTCCountDown, unknown error " + e.message)
            return ErrorResult(CompanyError(company))
        }
        // Only what filterCache keeps from earlier responses survives; new entries are appended to
        // a fresh copy.
        countdowns = filterCache(countdowns).toCollection(ArrayList())
        val currentTime = Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
        val formatter = TaipeiTimeZone("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        var staleCount = 0
        for (data in response) {
            val stationId = data.stationId
            val seconds = data.rawSeconds
            val direction = data.destStationId
            val sourceTime = formatter.parse(data.srcUpdateTime)
                ?: return ErrorResult(CompanyError(company, ErrorCode.JSON))

            // Example: with now at 12:00:00, a source time of 11:58:30 gives 90 and is kept, and
            // 11:57:50 gives 130 and is skipped.
            val age = (currentTime - sourceTime.value).toLong(DurationUnit.SECONDS).toInt()

            // Entries older than two minutes are skipped and counted as stale
            if (age > 120) {
                super.logDebug("Countdown too old: $age sec")
                staleCount++
                continue
            }
            val parsedSeconds: Int
            // That literal status text is stored as 0 seconds; other non-numeric values are
            // dropped without counting as stale.
            if (seconds == "列車進站") {
                parsedSeconds = 0
            } else if (seconds.toIntOrNull() != null) {
                parsedSeconds = (seconds).toInt()
            } else {
                continue
            }
            countdowns.add(
                Countdown(
                    stationId, direction, max(parsedSeconds, 0),
                    data.crowdLevel, data.rosterNumber, data.carriageNumber, sourceTime, ca.t_2(currentTime)
                )
            )
            val timeStr = TaipeiTimeZone("HH:mm:ss").format(sourceTime)
            super.logDebug("write to cache: $stationId => $direction, $parsedSeconds, $timeStr")
        }
        if (countdowns.size > 1) {
            countdowns.sortWith(ProductDetailsComparator(18))
        }

        lastUpdated = ca.t_2(Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS)))

        // An empty response makes both counts 0 and returns EXPIRED_DATA, so nothing is stamped;
        // entries dropped as non-numeric don't count, so a response with only such entries
        // succeeds.
        return if (staleCount == response.size) {
            ErrorResult(CompanyError(company, ErrorCode.EXPIRED_DATA))
        } else {
            SuccessResult(Unit)
        }
    }
}
