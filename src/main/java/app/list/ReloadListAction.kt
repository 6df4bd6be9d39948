/*
 * Refreshes the station list like a plain load, publishing the synced itineraries to
 * holder.stationsFlow, then clears both loading flags through setLoadingState.
 */
package app.list

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ReloadListAction(private val holder: StationPollingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine body: runs invoke().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val freshData = holder.refreshLoader.syncItineraries()
        holder.stationsFlow.value = freshData
        // This runs only after a successful sync and publish. If syncItineraries throws, the flags
        // are not reset and the refreshing state stays as it was.
        holder.setLoadingState(isRefreshing = false, isForced = false)
    }
}
