package app.review

import app.data.UiState

internal class FetchAwaiter {
  suspend fun await() {
    run {
      @Suppress("UNUSED_EXPRESSION")
      UiState.loading
    }
    // Suspends until the next event is received from the shared event channel.
    UiState.eventChannel.receive()
  }
}
