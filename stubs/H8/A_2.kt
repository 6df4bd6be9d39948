// Stand-in for ktor's HttpCallValidator processException under its shrunk name: hands the cause to
// each of the plugin's exception handlers (the real ktor handler wrappers) in list order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H8

import io.ktor.client.plugins.ExceptionHandlerWrapper
import io.ktor.client.plugins.RequestExceptionHandlerWrapper
import io.ktor.client.request.HttpRequest

object A_2 {
    @JvmStatic
    suspend fun a(handlers: List<Any?>, cause: Throwable, request: HttpRequest) {
        for (handler in handlers) {
            when (handler) {
                is ExceptionHandlerWrapper -> handler.handler(cause)
                is RequestExceptionHandlerWrapper -> handler.handler(cause, request)
            }
        }
    }
}
