package client.plugins

/**
 * Unwraps the thrown exception, passes it to the handlers and returns it.
 */
class ExceptionRecovery(private val switchIndex: List<Any?>, private val extraIndex: Int) : suspend (io.ktor.client.request.HttpRequest, Throwable) -> Throwable {
    override suspend fun invoke(pluginRef: io.ktor.client.request.HttpRequest, requestRef: Throwable): Throwable {
        // The handlers receive the unwrapped exception, and that same exception is returned in
        // place of the one passed in.
        val unwrapped = S8.a_2.a(requestRef)
        if (extraIndex == 0) {
            H8.A_2.a(switchIndex, unwrapped, pluginRef)
        } else {
            H8.A_2.a(switchIndex, unwrapped, pluginRef)
        }
        return unwrapped
    }
}
