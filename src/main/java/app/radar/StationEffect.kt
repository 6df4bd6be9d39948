package app.radar

import androidx.compose.runtime.MutableState
import app.state.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The radar station screen's launched effect: when the screen enters the composition (and again
 * when its view model changes) the page selection starts over (null, read as the first page).
 */
class StationEffect(
    private val viewModel: SettingsViewModel,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { selected.value = null }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
