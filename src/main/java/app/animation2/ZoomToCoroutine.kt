package app.animation2

import kotlinx.coroutines.CoroutineScope

class ZoomToCoroutine(
    val animator: ScaleAnimator,
    val factor: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The factor multiplies the current scale; it is not an absolute target.
        animator.zoomTo(
            scale = factor
        )
    }
}
