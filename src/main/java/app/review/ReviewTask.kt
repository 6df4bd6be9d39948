package app.review

import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a review ticket's success listener launches (SwitchAction kind 7). It holds only the
 * ticket: launching the flow takes the ReviewManager and the Activity, which ReviewFlowLauncher holds
 * (ReviewRequester launches that one), so this one shows nothing.
 */
class ReviewTask(
    @JvmField val reviewInfo: ReviewInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
