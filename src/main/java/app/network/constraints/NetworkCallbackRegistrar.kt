package app.network.constraints

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/** Registers a network callback for the source's request and keeps it until the channel closes. */
internal class NetworkCallbackRegistrar(
    private val source: NetworkRequestSource,
    private val controller: NetworkConstraintController
) {

    suspend fun run(scope: ProducerScope<ConstraintResult>) {
        val networkRequest = source.request
        if (networkRequest == null) {
            // Without a request there is nothing to watch.
            scope.close()
            return
        }

        // Launched in the producer scope, so the timeout is cancelled together with it once the
        // channel closes.
        val job = scope.launch {
            ConstraintTimeoutTask(controller, scope).run()
        }
        val callback = NetworkCallback(job, scope)

        logger().d(TAG, "NetworkRequestConstraintController register callback")

        controller.connectivityManager.registerNetworkCallback(networkRequest, callback)

        // awaitClose keeps the producer suspended until the channel closes, then unregisters the
        // callback so it is not left registered.
        scope.awaitClose {
            controller.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
