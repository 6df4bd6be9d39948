package app.animation2

import kotlinx.coroutines.CoroutineScope

class ScaleCollectCoroutine(
    val animator: ScaleAnimator
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build it in, with the (unused) completion of a coroutine lambda. */
    constructor(animator: ScaleAnimator, completion: kotlin.coroutines.Continuation<*>?) : this(animator)

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing while no target is pending.
        val value = animator.offsetState.value ?: return
        animator.animateTo(
            scale = value.toFloat(),
        )
    }
}
