// Stand-in for the interceptor of ktor's AfterRender hook (ContentEncoding) under its shrunk name: hands the
// request and its rendered content to the hook's handler and goes on with the content it returns, if any.
package H8

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i0_2(
    private val handler: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        val newContent = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            handler.invoke(context.context, content, cont)
        } ?: return
        context.proceedWith(newContent)
    }
}
