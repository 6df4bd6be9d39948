/*
 * Under the provider's mutex, refreshes the cached company data once lastUpdated plus the TTL is
 * no later than ca.t_2 of the shifted current time, reporting the outcome as a Result.
 */
package app.countdown

import clock.AppClock as TimeShift
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import app.error.EmptyResult
import app.error.PartialResult
import app.error.Result
import app.error.SuccessResult
import kotlin.time.Duration.Companion.seconds

internal class TrainCheckCoroutine(private val source: CompanyProvider) {
    suspend fun run(): Result {
        source.mutex.withLock {
            val now = Clock.System.now()
            val timeoutLimit = now + TimeShift.offsetSeconds.seconds

            return when {
                // For example, updated at 12:00:00 with a 60 s TTL, a compared time of 12:01:00 or
                // later refreshes; anything earlier yields EmptyResult.
                source.lastUpdated + source.ttlSeconds.seconds <= ca.t_2(timeoutLimit) -> {
                    val error = source.refreshStale().error
                    // A refresh error still reports PartialResult, not failure.
                    if (error != null) PartialResult(Unit, error) else SuccessResult(Unit)
                }
                else -> EmptyResult()
            }
        }
    }
}
