/*
 * When the repository state is Error, resets it to Idle and calls fetch again; otherwise does
 * nothing.
 */
package app.review

import app.alerts.DisruptionRepository
import app.alerts.Error
import app.alerts.Idle

internal class StateAwaiter(private val owner: DisruptionRepository) {
  suspend fun await() {
    if (owner.state.value is Error) {
      owner.state.value = Idle
      owner.fetch()
    }
  }
}
