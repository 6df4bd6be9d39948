package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the element and reports a failed send as a closed channel result.
@OptIn(InternalCoroutinesApi::class)
private suspend fun <E> CoroutineScope.guardedRun(
    channel: SendChannel<E>,
    element: E,
): ChannelResult<Unit> {
    // Any exception thrown by send is caught here rather than propagated, so callers only see the
    // returned result.
    val result = runCatching { channel.send(element) }
    return if (result.isFailure) {
        ChannelResult.closed(result.exceptionOrNull())
    } else {
        ChannelResult.success(Unit)
    }
}
