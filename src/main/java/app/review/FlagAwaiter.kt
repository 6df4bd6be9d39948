package app.review

import app.data.BusFeatureFlag

internal class FlagAwaiter(private val flag: Boolean) {
  suspend fun await() {
    // Sets the bus flag to the value captured at construction.
    BusFeatureFlag.setBusEnabled(flag)
  }
}
