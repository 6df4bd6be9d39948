package ui.fling

import v.l
import y.A0_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The per-frame block of a snap animation: scrolls by the part of the animation's value not yet
 * consumed and records what was consumed. Kind 0 runs under animateDecay up to [target]; kind 1
 * under animateTo, never past [target] (the cancel offset).
 */
class FlingStep(
    private val target: Float,
    private val consumed: Ref.FloatRef,
    private val scope: A0_2,
    private val onScrolled: (Float) -> Unit,
    private val kind: Int,
) : (l) -> Unit {

    override fun invoke(animation: l) {
        val value = animation.value
        when (kind) {
            0 -> if (abs(target) < abs(value)) {
                val finalValue = coerceToTarget(value, target)
                FlingUtils.dispatchScrollDelta(animation, scope, onScrolled, finalValue - consumed.element)
                animation.a()
                consumed.element = finalValue
            } else {
                FlingUtils.dispatchScrollDelta(animation, scope, onScrolled, value - consumed.element)
                consumed.element = value
            }
            else -> {
                val realValue = coerceToTarget(value, target)
                FlingUtils.dispatchScrollDelta(animation, scope, onScrolled, realValue - consumed.element)
                if (realValue != value) animation.a()
                consumed.element = realValue
            }
        }
    }

    private fun coerceToTarget(value: Float, target: Float): Float = when {
        target == 0.0f -> 0.0f
        target > 0.0f -> value.coerceAtMost(target)
        else -> value.coerceAtLeast(target)
    }
}
