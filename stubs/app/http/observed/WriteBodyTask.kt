// Stand-in for the writer block that ktor builds around a WriteChannelContent (a suspend lambda
// class in the shrunk build): writes the content into the writer's channel.
package app.http.observed

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun WriteBodyTask(
    body: OutgoingContent.WriteChannelContent,
    completion: Continuation<*>?,
): suspend WriterScope.() -> Unit = { body.writeTo(channel) }
