package app.sponsor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sponsor thank-you dialog's effect (SponsorDialog's LaunchedEffect): shows the dialog's
 * animated part (showDonate) a moment after the dialog opens, then closes the dialog through
 * onDismissRequest a few seconds later. The delays are this file's choice.
 */
class SponsorDialogEffect(
    private val onDismissRequest: Function0<*>,
    private val showDonate: MutableState<Boolean>,
    completion: Continuation<*>?,
) : functions.ComposableContent {
    private val body: suspend CoroutineScope.() -> Unit = {
        delay(300)
        showDonate.value = true
        delay(3000)
        onDismissRequest.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
