package mainscreen

import app.launch.LaunchActivityCheck
import com.calmevel.railwayapp.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity.refreshData's coroutine body: runs the launch-time load ([LaunchActivityCheck]),
 * forced or not. The completion argument of the shrunk lambda's constructor is not needed here.
 */
class RefreshJob(
    private val activity: MainActivity,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { LaunchActivityCheck(activity, forceRefresh)() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
