package app.animation2

import kotlinx.coroutines.CoroutineScope

class ScaleCollectCoroutine(
    val animator: ScaleAnimator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing while no target is pending.
        val value = animator.offsetState.value ?: return
        animator.animateTo(
            scale = value.toFloat(),
        )
    }
}
