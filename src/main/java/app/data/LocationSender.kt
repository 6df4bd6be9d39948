/*
 * Pushes one Location into the shared LocationState.channelBuffer. The class also implements a
 * two-argument function type, so an instance can be handed straight to a coroutine launcher, which
 * ignores the scope argument.
 */
package app.data

import android.location.Location
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LocationSender(
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched as a coroutine body: runs send.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (::send).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun send() {
        LocationState.channelBuffer.emit(location)
    }
}
