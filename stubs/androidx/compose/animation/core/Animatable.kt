// Stand-in for androidx.compose.animation.core.Animatable: a value that animations move. The stand-in jumps
// to each target at once (clamped to the bounds) and reports the animation finished; v.d_2 is it under the
// shrunk name (d = value, g = updateBounds).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    val value: T
        get() = state.value

    /** The value (Java name). */
    fun d(): Any? = value

    /** updateBounds(lowerBound, upperBound) (Java name). */
    fun g(lowerBound: Any?, upperBound: Any?) {
        @Suppress("UNCHECKED_CAST")
        this.lowerBound = lowerBound as T?
        @Suppress("UNCHECKED_CAST")
        this.upperBound = upperBound as T?
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): Pair<T, Boolean> {
        val t = target as? Float ?: return target to false
        val lo = lowerBound as? Float
        val hi = upperBound as? Float
        return when {
            lo != null && t < lo -> (lo as T) to true
            hi != null && t > hi -> (hi as T) to true
            else -> target to false
        }
    }

    /** animateTo: the value becomes the target (within the bounds) at once. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val (end, bounded) = clamp(targetValue)
        state.value = end
        block?.invoke(this)
        return AnimationResult(AnimationEndState(end), if (bounded) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }

    /** snapTo: the value becomes the target (within the bounds). */
    suspend fun snapTo(targetValue: T) {
        state.value = clamp(targetValue).first
    }
}

/** Animatable(initialValue) for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = v.d_2(initialValue)

/** Stand-in for the end state of an animation (its value). */
class AnimationEndState<T>(val value: T)

/** Stand-in for androidx.compose.animation.core.AnimationResult. */
class AnimationResult<T, V>(val endState: AnimationEndState<T>, val endReason: AnimationEndReason)

/** Stand-in for androidx.compose.animation.core.AnimationEndReason. */
enum class AnimationEndReason { BoundReached, Finished }

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (the shrunk v.o_2). */
typealias AnimationVector1D = v.o_2

/** calculateTargetValue: where a value thrown with a velocity comes to rest under this decay. */
fun v.x_2.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float = targetValue(initialValue, initialVelocity)

/** LinearEasing. */
val LinearEasing: v.B_2 = v.B_2 { it }

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: v.B_2 = v.C_2.d): v.u0_2 = v.u0_2(durationMillis, delayMillis, easing)
