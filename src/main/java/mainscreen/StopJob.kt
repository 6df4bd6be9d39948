package mainscreen

import app.launch.AppOpenAdCheck
import com.calmevel.railwayapp.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity.onStop's coroutine body: accounts the session's time in the usage tracker and
 * checks for an ad event ([AppOpenAdCheck]).
 */
class StopJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { AppOpenAdCheck(activity)() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
