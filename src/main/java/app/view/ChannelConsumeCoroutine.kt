/*
 * Empties a channel of Unit signals. For each signal it clears the scheduled flag first, then
 * sends snapshot apply notifications only if the global snapshot, checked under its lock, has
 * modified entries.
 */
package app.view

import app.snapshot.Snapshots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class ChannelConsumeCoroutine(
    val channel: Channel<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        channel.consumeEach {
            SnapshotApplyNotifier.scheduled.set(false)
            val hasPendingChanges = synchronized(Snapshots.lock) {
                Snapshots.globalSnapshot.modified?.isNotEmpty() == true
            }
            if (hasPendingChanges) {
                Snapshots.sendApplyNotifications()
            }
        }
    }
}
