package app.network.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The types the constraint tasks of this package work with (WorkManager's constraint tracking):
// a constraint's state, the network controller, its callback, and the providers of state flows.

/** Tag of this package's log lines. */
internal const val TAG = "NetworkRequestConstraintController"

/** The log the tasks write to. */
internal fun logger(): ConstraintLogger = ConstraintLogger

internal object ConstraintLogger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** A constraint's state: met, or not met for a stop reason. */
internal sealed class ConstraintResult

internal object ConstraintsMet : ConstraintResult()

internal data class ConstraintsNotMet(val reason: Int) : ConstraintResult()

/** The combined state of several constraints: the first one not met, else met. */
internal fun combineConstraintStates(values: Array<Any?>): Any? =
    values.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet

/** Watches the network through [connectivityManager]; reports "not met" after [timeout] ms without an answer. */
internal class NetworkConstraintController(val connectivityManager: ConnectivityManager, val timeout: Long)

/** Something that names the network it needs (null: none). */
internal interface NetworkRequestSource {
    val request: NetworkRequest?
}

/** The callback registered for a request: the first answer stops the timeout and is sent on. */
internal class NetworkCallback(private val timeoutJob: Job, private val scope: ProducerScope<ConstraintResult>) :
    ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel(null)
        logger().d(TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        scope.trySend(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel(null)
        logger().d(TAG, "NetworkRequestConstraintController onLost callback")
        scope.trySend(ConstraintsNotMet(7))
    }
}

/** What a provider is asked about: the constraints of one piece of work. */
internal interface ConstraintSpec {
    val target: Any?
}

/** Gives the state flow of one kind of constraint, for the specs it accepts. */
internal interface ConstraintProvider {
    fun accepts(spec: ConstraintSpec): Boolean

    fun create(target: Any?): Flow<Any?>
}

internal interface ProviderRegistry {
    val providers: List<ConstraintProvider>
}

/** Told each new combined state of a spec. */
internal fun interface CallbackProvider {
    fun onConstraintsStateChanged(spec: ConstraintSpec, state: Any?)
}

/** Hands each state of the combined flow to [callbackProvider]. */
internal class ProviderCallback(private val callbackProvider: CallbackProvider, private val spec: ConstraintSpec) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callbackProvider.onConstraintsStateChanged(spec, value)
    }
}

/** Passes on the values that are there (not null). */
internal class FilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) downstream.emit(value)
    }
}
