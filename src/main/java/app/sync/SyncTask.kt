package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SwitchAction kind 18 launches to bring a train row's live state up to date. SyncState
 * carries nothing to refresh yet (no file makes one), so there is nothing for it to do.
 */
class SyncTask(
    @JvmField val syncState: SyncState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
