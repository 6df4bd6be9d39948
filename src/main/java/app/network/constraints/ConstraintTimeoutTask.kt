/*
 * Waits for the controller's timeout and then offers ConstraintsNotMet to the producer channel, so
 * the constraint flow still gets an answer when no network callback arrives in time.
 */
package app.network.constraints

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/** Timeout watchdog that fires when constraint check never responds. */
internal class ConstraintTimeoutTask(private val controller: NetworkConstraintController, private val scope: ProducerScope<ConstraintResult>) {
    suspend fun run() {
        val timeout = controller.timeout
        // delay is cancellable, so cancelling the launched job before the timeout ends the task
        // without sending.
        delay(timeout)

        logger().d(TAG, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeout ms")

        // trySend never suspends. If the channel is closed or cannot accept the value, the result
        // is dropped silently.
        scope.trySend(ConstraintsNotMet(7))
    }
}
