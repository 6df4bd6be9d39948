/*
 * Passes the owner's fileStore value to resolve on the stop repository and the route graph at the
 * same time, logging any failure instead of propagating it.
 */
package app.trip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class StartupTasks(private val owner: InitHelper) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.run() {
        listOf(owner.stopRepository.value, owner.routeGraph.value)
            .map {
                // Job() detaches each task from the receiver scope; joinAll still waits for both.
                launch(Job()) {
                    try {
                        owner.fileStore.value.let { path -> it.resolve(path) }
                    } catch (e: Exception) {
                        owner.logError("InitHelper", e)
                    }
                }
            }
            .joinAll()
    }
}
