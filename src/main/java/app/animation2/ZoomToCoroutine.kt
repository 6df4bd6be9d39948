package app.animation2

import kotlinx.coroutines.CoroutineScope

class ZoomToCoroutine(
    val animator: ScaleAnimator,
    val factor: Float
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build it in, with the (unused) completion of a coroutine lambda. */
    constructor(animator: ScaleAnimator, factor: Float, completion: kotlin.coroutines.Continuation<*>?) : this(animator, factor)

    override suspend fun invoke(scope: CoroutineScope) {
        // The factor multiplies the current scale; it is not an absolute target.
        animator.zoomTo(
            scale = factor
        )
    }
}
