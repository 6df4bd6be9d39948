// Stand-ins for WorkManager's constraint tracking (an AAR) under the names app.sync gives them: StateHost
// is BaseConstraintController (a constraint watched through one tracker), ConstraintTracker its tracker
// (the current state, the listeners and the platform watch that it starts for the first listener and
// stops after the last), ConstraintListener the listener that reports to a flow whether the constraint is met,
// ServiceType and TrackerLog WorkManager's Logger and the tracker's log tag.
package app.sync

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

abstract class StateHost(val tracker: ConstraintTracker) {
    /** Whether this tracker state keeps the constraint from being met. */
    abstract fun isConstrained(value: Any?): Boolean
}

abstract class ConstraintTracker {
    val lock = Any()
    val listeners = LinkedHashSet<ConstraintListener>()
    var state: Any? = null

    /** The platform's current state (read when the first listener comes). */
    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun removeListener(listener: ConstraintListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }
}

class ConstraintListener(private val host: StateHost, private val scope: ProducerScope<*>) {
    /** Sends whether the constraint is met in this state. */
    @Suppress("UNCHECKED_CAST")
    fun onStateChanged(state: Any?) {
        (scope as ProducerScope<Any?>).trySend(!host.isConstrained(state))
    }
}

object TrackerLog {
    const val TAG = "WM-ConstraintTracker"
}

object ServiceType {
    fun get(): ServiceType = this

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
