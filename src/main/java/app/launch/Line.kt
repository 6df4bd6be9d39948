package app.launch

import com.calmevel.railwayapp.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body AdCallbackAction launches once the app-open ad has shown: restarts the usage
 * tracker's since-last-ad window ([UserEventUpdater]). The completion argument of the shrunk
 * lambda's constructor is not needed here.
 */
class Line(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { UserEventUpdater(activity)() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
