/*
 * Runs the stop load and the loaded-mark step as two concurrent async jobs in the given scope and
 * waits for both.
 */
package app.station

import app.data.files.CacheLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllCoroutine(private val source: CacheLayout, private val repository: StopRepository) {
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        val jobLoad = scope.async { LoadOnceCoroutine(source, repository)() }
        val jobMark = scope.async(block = MarkLoadedCoroutine(repository, null) as suspend CoroutineScope.() -> Unit)
        // awaitAll returns both results in start order and throws if either job fails.
        return awaitAll(jobLoad, jobMark)
    }
}
