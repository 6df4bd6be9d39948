package app.map.compose

import app.loader.TrainLoader
import app.train.TrainRequest

class RequestJob(private val host: TrainState, private val request: TrainRequest) {
    suspend fun request() {
        // Any Exception from loading is caught here, so it never reaches the caller.
        try {
            val loader = host.loader
            TrainLoader.listeners
            loader.load(request, Integer.MAX_VALUE)
        } catch (e: Exception) {
            // Load failures are ignored.
        }
    }
}
