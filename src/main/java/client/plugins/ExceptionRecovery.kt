package client.plugins

/**
 * Unwraps the thrown exception, passes it to the handlers and returns it.
 */
class ExceptionRecovery(private val switchIndex: List<Any?>, private val extraIndex: Int) : suspend (P8.b_2, Throwable) -> Throwable {
    override suspend fun invoke(pluginRef: P8.b_2, requestRef: Throwable): Throwable {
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
