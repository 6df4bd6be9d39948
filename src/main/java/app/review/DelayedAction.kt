package app.review

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class DelayedAction(
  private val action: () -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // Launched as a coroutine body: runs run.
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    (::run).startCoroutineUninterceptedOrReturn(continuation)

  suspend fun run() {
    // Short pause before running the action.
    delay(100)
    // The action runs after the pause; cancelling during the delay skips it.
    action()
  }
}
