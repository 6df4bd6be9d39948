package app.map.compose

import com.google.android.gms.maps.CameraUpdate

class RequestJob(private val host: RoutePlannerViewModel, private val request: CameraUpdate) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build it in (the last argument is the unused completion). */
    constructor(host: RoutePlannerViewModel, request: CameraUpdate, completion: kotlin.coroutines.Continuation<*>?) : this(host, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = request()

    suspend fun request() {
        // Any Exception from loading is caught here, so it never reaches the caller.
        try {
            val loader = host.loader
            loader.load(request, Integer.MAX_VALUE)
        } catch (e: Exception) {
            // Load failures are ignored.
        }
    }
}
