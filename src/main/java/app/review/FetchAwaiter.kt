package app.review

import app.data.UiState

internal class FetchAwaiter {
  suspend fun await() {
    run {
      @Suppress("UNUSED_EXPRESSION")
      UiState.loading
    }
    // The data update check: refreshes the data files once a day.
    UiState.initHelper.checkAndUpdate()
  }
}
