// Stand-in for the interceptor of ktor's ReceiveState hook under its shrunk name: hands the response to the
// hook's handler and goes on with the response it returns, if any.
package H8

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a_2(
    private val handler: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        val newResponse = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            handler.invoke(response, cont)
        } ?: return
        context.proceedWith(newResponse as HttpResponse)
    }
}
