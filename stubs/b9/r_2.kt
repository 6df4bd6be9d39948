// Stand-in for ktor's inflate writer block (io.ktor.util, gzip or deflate) under its shrunk name: the
// writer body that decodes source with the real GZipEncoder / DeflateEncoder into the writer's channel.
package b9

import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyAndClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class r_2(
    private val gzip: Boolean,
    private val source: ByteReadChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val encoder = if (gzip) GZipEncoder else DeflateEncoder
        encoder.decode(source, coroutineContext).copyAndClose(scope.channel)
    }
}
