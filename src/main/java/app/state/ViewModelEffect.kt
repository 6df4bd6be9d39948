package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The station result scaffold's launched effect: when the scaffold enters the composition (and
 * again when its view model changes) the station's saved-record status is loaded (LoadStatusAction).
 */
class ViewModelEffect(
    private val viewModel: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { LoadStatusAction(viewModel)() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
