/*
 * Keeps a listener registered with a shared tracker while a producer scope stays open, and starts
 * tracking when the first listener joins.
 */
package app.sync

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StateInitJob(private val host: StateHost) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val listener = ConstraintListener(host, scope)
        host.tracker.run {
            synchronized(lock) {
                if (listeners.add(listener)) {
                    if (listeners.size == 1) {
                        state = readState()
                        ServiceType.get().log(TrackerLog.TAG, "${javaClass.simpleName}: initial state = $state")
                        startTracking()
                    }
                    // A newly added listener gets the current state at once, while the lock is
                    // held; a duplicate gets nothing.
                    listener.onStateChanged(state)
                }
            }
        }
        scope.awaitClose { host.tracker.removeListener(listener) }
    }
}
