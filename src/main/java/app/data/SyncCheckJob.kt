/*
 * Emits null into LocationState.channelBuffer, the same buffer that LocationSender fills with
 * locations.
 */
package app.data

class SyncCheckJob {
    suspend fun check() { LocationState.channelBuffer.emit(null) }
}
