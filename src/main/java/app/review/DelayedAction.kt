package app.review

import kotlinx.coroutines.delay

internal class DelayedAction(private val action: () -> Unit) {
  suspend fun run() {
    // Short pause before running the action.
    delay(100)
    // The action runs after the pause; cancelling during the delay skips it.
    action()
  }
}
