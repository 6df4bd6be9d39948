package app.tra

import app.error.Result
import app.fare.FareProvider
import app.error.SuccessResult
import app.train2.TrainJourney
import app.train2.TrainWithStops
import app.util.isToday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent

/**
 * Repository for the cancelled TRA trains of one day.
 * 
 * Keeps a mutex-protected cache of the cancelled stations per train and applies it
 * to the pending journeys.
 * 
 * Cache TTL: 2 minutes if date = today, 5 minutes otherwise
 * 
 * @param date Specific day this repository manages
 */
class TraDayRepository(val date: LocalDate) : FareProvider, KoinComponent, app.logging.Loggable {

    // === State ===
    /** 120s for today, 300s for other days */
    val cacheTtl: Int = if (isToday(date)) 120 else 300
    /**
     * The epoch start makes the first sync always fetch.
     */
    var lastSyncTime: Instant = Instant.fromEpochMilliseconds(0L)
    val dayLists: LinkedHashMap<String, List<String>> = LinkedHashMap()
    val pending: ArrayList<TrainJourney> = ArrayList()
    val mutex: Mutex = Mutex()

    /**
     * Fetch the cancelled trains of this day and apply them to the pending journeys.
     * 
     * @return Result.Success, or the non-success result of the fetch
     */
    suspend fun syncTra(): Result {
        // The coroutine body runs on Dispatchers.Default and does its cache work under the mutex.
        val result = withContext(Dispatchers.Default, TraPostCoroutine(this))
        // UpToDate and Error are returned as they are, without applying the cache.
        if (result !is SuccessResult) {
            return result
        }
        applyCancellations()
        return SuccessResult(Unit)
    }

    /**
     * Copy the cached cancelled stations onto the details of the pending journeys.
     */
    fun applyCancellations() {
        for (journey in pending) {
            // Trains with no cached entry are skipped. So are journeys that are not TrainWithStops
            // or have a null detail.
            val stations = dayLists[journey.trainNo] ?: continue
            (journey as? TrainWithStops)?.detail?.cancelledStations = stations
        }
    }

    /** The same as [applyCancellations], under the name the status synchronizer calls. */
    fun applyListings() = applyCancellations()
}
