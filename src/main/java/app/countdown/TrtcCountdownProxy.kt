/*
 * Fetches TRTC metro countdowns from a remote API, keeps them in an in-memory list, and throttles
 * requests per station and per line. fetchQuotes and fetchSchedules choose the stale ids by their
 * recorded update times and post one MetroCountDown request through postTrtcCountDown. Only on a
 * non-error result do they run updateCountdowns on the IO dispatcher. postTrtcCountDown prunes the
 * shared countdownList, appends the parsed items that pass an age check, and sets lastUpdated. The
 * caller then stamps the posted ids so they are skipped for roughly the next 15 seconds.
 */
package app.countdown

import app.time.DateTimeFormatter
import app.company.Company
import kotlinx.coroutines.Dispatchers
import app.error.CompanyError
import app.log.Logger
import Na.a_2 as CountdownProvider
import app.error.EmptyResult
import app.error.ErrorResult
import app.error.SuccessResult
import app.trains.TrainSeriesCache
import app.train2.TrtcTrainTrip
import app.transit.data.CountDownApi
import app.error.ErrorCode
import app.error.IoFailure
import app.error.Result
import app.map.util.AppUtils
import app.network2.CountDownRemoteFactory
import app.station.classifyLine
import app.train2.Countdown
import app.transit.data.CountDownItem
import app.transit.data.MetroCountDown
import ca.t_2 as DateTime
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import serialization.SerialException

class TrtcCountdownProxy : TripMergingProvider(Company.TRTC), CountdownProvider, Logger {

    internal val countdownApiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        CountDownRemoteFactory.create<TrainSeriesCache>()!!
    }
    private val cacheLazy = I1_2.F().let { qualifier ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CountDownRemoteFactory.createCache(qualifier)!!
        }
    }
    /**
     * Per-station stamps for the second list of a request; read and written only by
     * postCountdownsWithCache.
     */
    private val routeUpdateTimes = mutableMapOf<String, DateTime>()
    /**
     * Shared by postUncachedCountdowns, keyed by station id, and postCountdownsWithCache, keyed by
     * line code, so the two paths throttle each other whenever a key matches.
     */
    private val countdownUpdateTimes = mutableMapOf<String, DateTime>()
    internal var countdownList = mutableListOf<Countdown>()

    /**
     * Lifetime of a stamp in the maps above, applied by isWithinTtl.
     */
    override val ttlSeconds: Int = 15
    override fun getKoin() = super<CountdownProvider>.getKoin()
    internal val journeys: List<Any?> get() = trips
    @Suppress("UNCHECKED_CAST")
    internal val countdownTrains: MutableList<TrtcTrainTrip> get() = mergedTrips as MutableList<TrtcTrainTrip>
    internal val DEBUG: Boolean get() = cacheLazy.value

    override suspend fun fetchRoutes(): Result {
        return EmptyResult()
    }

    override suspend fun fetchQuotes(stids: List<String>): Result {
        val postResult = postUncachedCountdowns(stids)
        if (postResult !is ErrorResult) {
            // An EmptyResult also passes this check, so updateCountdowns runs even when every id
            // was still fresh and nothing was posted.
            withContext(Dispatchers.IO) {
                updateCountdowns()
            }
        }
        return postResult
    }

    override suspend fun fetchSchedules(stids: List<String>): Result {
        val getResult = postCountdownsWithCache(stids)
        if (getResult !is ErrorResult) {
            withContext(Dispatchers.IO) {
                updateCountdowns()
            }
        }
        return getResult
    }

    private fun isWithinTtl(updateTime: DateTime?): Boolean {
        // Still valid while its expiry lies beyond now plus the request timeout
        val expire = updateTime?.plus(ttlSeconds.seconds) ?: return false
        // Stamps are stored as now plus timeoutSeconds, so the timeout cancels out. A stamp
        // written at t=0 compares t+15+T against now+T and stays valid until 15 s after the write.
        val temp = expire.compareTo(DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds))
        return temp > 0
    }

    suspend fun postTrtcCountDown(trtcCountDownDTO: MetroCountDown): Result {
        val company = company
        val countDownApiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CountDownRemoteFactory.create<CountDownApi>()!!
        }
        val countDown: List<CountDownItem>
        try {
            val countDownApi = countDownApiLazy.value
            countDown = countDownApi.getCountdownTrtc(trtcCountDownDTO)
        } catch (e: IoFailure) {
            logError("ServerProxy.postTRTCCountDown, status code " + e.code)
            return ErrorResult(CompanyError(company, ErrorCode.IO))
        } catch (e: SerialException) {
            logError("ServerProxy.postTRTCCountDown, Error when parsing json. Maybe the data is corrupted?")
            return ErrorResult(CompanyError(company, ErrorCode.JSON))
        } catch (e: CancellationException) {
            // This catch sits before the generic Exception branch so that coroutine cancellation
            // propagates instead of becoming an error result.
            throw e
        } catch (e: Exception) {
            logError("ServerProxy.postTRTCCountDown, unknown error " + e.message)
            return ErrorResult(CompanyError(company))
        }

        //cleanup before refill
        countdownList = filterFresh(countdownList).toMutableList()
        // Ages are measured against now plus the timeout, so each item's age is inflated by
        // timeoutSeconds.
        val downloadTime = DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds)
        var tooOldCount = 0
        val dateTimeParser = DateTimeFormatter("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        for (item in countDown) {
            val sourceTime: DateTime
            val stAId = item.a
            val colorHex = item.c
            val stBId = item.b
            // One unparsable timestamp aborts the batch with a JSON error, but items appended in
            // earlier iterations stay in countdownList.
            sourceTime = dateTimeParser.parse(item.g) ?: return ErrorResult(CompanyError(company, ErrorCode.JSON))
            val diffSeconds = downloadTime.minus(sourceTime).toLong(DurationUnit.SECONDS).toInt()
            // Example: with a timeout of 10 s, an item stamped 55 s ago gives 65 and is skipped,
            // while one stamped 45 s ago gives 55 and is kept.
            if (diffSeconds > 60) {
                logInfo("Countdown too old: $diffSeconds sec")
                tooOldCount++
                continue
            }
            val nums: Int
            // This literal text maps to a count of 0. Any other non-numeric value is dropped, and
            // negative numbers are clamped to 0 when the Countdown is built.
            if (colorHex == "列車進站") {
                nums = 0
            } else if (colorHex.toIntOrNull() == null) {
                continue
            } else {
                nums = colorHex.toInt()
            }
            countdownList.add(Countdown(stAId, stBId, Math.max(nums, 0), item.f, item.d, item.e, sourceTime, downloadTime))

            val sdf = DateTimeFormatter("HH:mm:ss")
            logInfo("write to cache: $stAId => $stBId, $nums, ${sdf.format(sourceTime)}")
        }
        lastUpdated = DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds)
        // An empty response counts as success. EXPIRED_DATA is returned only if every item was too
        // old, and lastUpdated has already been set either way. Items dropped as non-numeric don't
        // add to tooOldCount, so one of them among old items avoids this error.
        if (countDown.isNotEmpty() && tooOldCount == countDown.size) {
            logInfo("All countdowns are too old. (countdownTooOldCount $tooOldCount == countDownList.size)")
            return ErrorResult(CompanyError(company, ErrorCode.EXPIRED_DATA))
        }
        return SuccessResult(Unit)
    }

    suspend fun postUncachedCountdowns(stids: List<String>): Result  {
        var stnIdsToPost = mutableListOf<String>()
        for (stid in stids) {
            if (!isWithinTtl(countdownUpdateTimes[stid])) {
                stnIdsToPost.add(stid)
            }
        }
        if (stnIdsToPost.isEmpty()) {
            return EmptyResult()
        }
        val requestData = MetroCountDown(ArrayList<Any?>(stnIdsToPost), emptyList<Any?>())
        val postResult = postTrtcCountDown(requestData)
        // Stamps are written only after a success, so ids from a failed or expired request are
        // retried on the next call.
        if (postResult !is SuccessResult) {
            return postResult
        }
        for (stid in stnIdsToPost) {
            countdownUpdateTimes[stid] = DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds)
        }
        return SuccessResult(Unit)
    }

    suspend fun postCountdownsWithCache(stids: List<String>): Result {
        // Station ids are reduced to distinct line codes, and ids that classifyLine can't map are
        // dropped.
        val lines = stids.map {
            val station = classifyLine(company, it)
            station?.stationCode()
        }.filterNotNull().distinct()

        var lineIdsToPost = mutableListOf<String>()
        for (line in lines) {
            if (!isWithinTtl(countdownUpdateTimes[line])) {
                lineIdsToPost.add(line)
            }
        }

        var stnIdsToPost = mutableListOf<String>()
        for (stid in stids) {
            if (!isWithinTtl(routeUpdateTimes[stid])) {
                stnIdsToPost.add(stid)
            }
        }

        if (lineIdsToPost.isEmpty() && stnIdsToPost.isEmpty()) {
            return EmptyResult()
        }

        // Stale lines and stale stations go out together in one request, and either list may be
        // empty.
        val requestData = MetroCountDown(ArrayList<Any?>(lineIdsToPost), stnIdsToPost)
        val postResult = postTrtcCountDown(requestData)
        if (postResult !is SuccessResult) {
            return postResult
        }
        for (stid in stnIdsToPost) {
            routeUpdateTimes[stid] = DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds)
        }
        for (lineId in lineIdsToPost) {
            countdownUpdateTimes[lineId] = DateTime.nowInstant().plus(AppUtils.timeoutSeconds.seconds)
        }
        return SuccessResult(Unit)
    }
}
