package app.data

import android.location.Location

/**
 * Shares its buffer with SyncCheckJob, which emits null instead of a location.
 */
class LocationSender(private val location: Location) {
    suspend fun send() {
        LocationState.channelBuffer.emit(location)
    }
}
