package ui.snackbar

import app.navigation.NavActions
import app.text.Strings
import app.text.Text
import app.transit.text.TextLocalizer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The proxy screen's snack-bar effect, run again whenever the handler's showSnackBar flag changes:
 * while it is set, the component's text is shown in its snackbar host with the action's label;
 * when the action is taken its click runs with the navigator. The flag is cleared once the
 * snackbar is gone, so the next error shows again.
 */
class SnackBarEffect(
    private val handler: SnackBarHandler,
    private val navActions: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (::show).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun show() {
        val component = handler.snackBarComponent
        if (component.showSnackBar.value != true) return
        val action = component.snackBarAction
        val result = component.snackBarState.showSnackbar(
            Strings.summaryText(component.snackBarText as Text),
            action?.text?.let { TextLocalizer.R(it) },
        )
        if (result == "ActionPerformed") {
            action?.onClick?.invoke(navActions)
        }
        component.showSnackBar.value = false
    }
}
