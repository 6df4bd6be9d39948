// Stand-in for ktor's io.ktor.utils.io channel helpers under their shrunk name (ByteReadChannel(bytes),
// writeFully, writer, cancel, discard): each hands on to the real function.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object S {
    /** ByteReadChannel(bytes): a channel that reads the given bytes. */
    @JvmStatic
    fun a(bytes: ByteArray): ByteReadChannel = ByteReadChannel(bytes)

    /** writeFully(bytes, 0, length). */
    @JvmStatic
    suspend fun y(channel: ByteWriteChannel, bytes: ByteArray, length: Int) {
        channel.writeFully(bytes, 0, length)
    }

    /** CoroutineScope.writer(context, block); the last argument is the default-argument mask. */
    @JvmStatic
    fun C(
        scope: CoroutineScope,
        context: CoroutineContext,
        block: suspend WriterScope.() -> Unit,
        defaults: Int,
    ): WriterJob = scope.writer(context, false, block)

    /** ByteWriteChannel.cancel(cause). */
    @JvmStatic
    fun d(channel: ByteWriteChannel, cause: Throwable?) {
        channel.cancel(cause)
    }

    /** ByteReadChannel.discard(): reads and drops what is left. */
    @JvmStatic
    suspend fun c(channel: ByteReadChannel): Long = channel.discard()
}
