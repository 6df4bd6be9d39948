/*
 * Takes an exclusive lock over a whole file, retrying with growing delays only while locking fails
 * with the deadlock message.
 */
package app.lock

import kotlinx.coroutines.delay
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock

object LockRetrier {
    suspend fun lockFileWithRetry(stream: FileOutputStream): FileLock {
        var delayMs = 10L
        // Delays double from 10 ms to 40960 ms, which makes thirteen waits, and then one last
        // attempt is made whose exception propagates.
        while (delayMs <= 60_000) {
            try {
                return stream.channel.lock(0, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                if (e.message?.contains("Resource deadlock would occur") != true) throw e
                delay(delayMs)
                delayMs *= 2
            }
        }
        // Final attempt
        return stream.channel.lock(0, Long.MAX_VALUE, false)
    }
}
