package app.radar2

import android.content.Context
import app.map2.TrainState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body a tap on a pinned train of the radar launches: selects the train and moves
 * the camera to it (TrainRadarViewModel.animateToLocation).
 */
class RefreshCoroutine(
    private val viewModel: TrainRadarViewModel,
    private val trainState: TrainState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.animateToLocation(trainState, context)
    }
}
