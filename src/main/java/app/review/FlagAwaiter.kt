/*
 * Coroutine body that passes the constructor's flag to BusFeatureFlag.setBusEnabled; invoke starts
 * await directly on the caller's continuation, so the call completes inside whichever coroutine
 * launched this object.
 */
package app.review

import app.data.BusFeatureFlag
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class FlagAwaiter(
  private val flag: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // Launched as a coroutine body: runs await.
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    (::await).startCoroutineUninterceptedOrReturn(continuation)

  suspend fun await() {
    BusFeatureFlag.setBusEnabled(flag)
  }
}
