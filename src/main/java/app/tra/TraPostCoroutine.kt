/*
 * Runs one refresh of a TraDayRepository's cancellation cache for syncTra. The mutex serializes
 * calls, so a caller waiting behind a fetch can then find the cache fresh and stop early.
 * EmptyResult makes syncTra return without reapplying cancellations, and fetch failures become TRA
 * ErrorResults.
 */
package app.tra

import app.company.Company
import app.error.CompanyErrorMessage
import app.error.ErrorCode
import app.error.Result
import app.error.EmptyResult
import app.error.ErrorResult
import app.error.SuccessResult
import app.error.IoFailure as StatusCodeException
import app.transit.data.TraCancelled
import app.transit.data.TraCancelledData
import app.network2.TransitApi
import app.util.isToday
import app.zone.ZoneOffsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.inject
import kotlin.time.Duration.Companion.seconds

/**
 * Body of [TraDayRepository.syncTra].
 *
 * Under the repository's mutex: returns an EmptyResult (up to date) while the cache is fresh,
 * otherwise fetches the cancelled trains of the day and stores them.
 */
class TraPostCoroutine(
    private val repository: TraDayRepository
) : suspend (CoroutineScope) -> Result {

    override suspend fun invoke(scope: CoroutineScope): Result {
        return repository.mutex.withLock {
            // Both sides add the same offset because lastSyncTime is stored with it, so the offset
            // cancels out: with cacheTtl 120 and a sync at time T, a call at T+119s skips the
            // fetch and one at T+120s refetches.
            if (repository.lastSyncTime + repository.cacheTtl.seconds >
                Clock.System.now() + ZoneOffsets.OFFSET_SECONDS.seconds
            ) {
                // withLock is inline, so this return leaves invoke and still releases the mutex.
                return EmptyResult()
            }
            val api: TransitApi by repository.inject()
            val cancelled: List<TraCancelledData> = try {
                if (isToday(repository.date)) {
                    api.getCancelledToday()
                } else {
                    val date = repository.date
                    val year = date.year.toString().padStart(4, '0')
                    val month = date.monthNumber.toString().padStart(2, '0')
                    val day = date.dayOfMonth.toString().padStart(2, '0')
                    val formatted = "yyyy-MM-dd".replace("yyyy", year).replace("MM", month).replace("dd", day)
                    api.getCancelledByDate(TraCancelled(formatted))
                }
            } catch (e: StatusCodeException) {
                repository.log("TDXProxy.postTRACancelled, status code " + e.code)
                return ErrorResult(CompanyErrorMessage(Company.TRA, ErrorCode.IO, 0))
            } catch (e: SerializationException) {
                repository.log("TDXProxy.postTRACancelled, Error when parsing json. Maybe the data is corrupted?")
                return ErrorResult(CompanyErrorMessage(Company.TRA, ErrorCode.JSON, 0))
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not turned into an UNKNOWN error by
                // the catch below.
                throw e
            } catch (e: Exception) {
                repository.log("TDXProxy.postTRACancelled, unknown error " + e.message)
                return ErrorResult(CompanyErrorMessage(Company.TRA, ErrorCode.UNKNOWN, 0))
            }
            // Reached only after a successful fetch, so a failure keeps the old cache; clearing
            // first drops trains absent from the new list, and a repeated trainNo keeps its last
            // entry.
            repository.dayLists.clear()
            repository.dayLists.putAll(cancelled.associate { it.trainNo to it.stationIds as List<String> })
            repository.lastSyncTime = Clock.System.now() + ZoneOffsets.OFFSET_SECONDS.seconds
            SuccessResult(Unit)
        }
    }
}
