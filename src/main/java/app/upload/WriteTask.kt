package app.upload

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

/** Writes a request body's content into the writer's channel (SwitchAction kind 3 runs it in a writer coroutine). */
class WriteTask(
    private val payload: OutgoingContent.WriteChannelContent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        payload.writeTo(scope.channel)
    }
}
