/*
 * Helpers for flings. animateToRest and animateWithDelta drive an animation through a FlingStep
 * callback and report the offset left over in a SnapAnimationResult. dispatchScrollDelta forwards
 * each frame's delta to the scroll scope, and clampToLimit keeps the end velocity from passing the
 * starting one.
 */
package ui.fling

import v.Z_2
import v.e_2
import v.l
import v.n_2
import v.x_2
import y.A0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

object FlingUtils {

    val velocityThreshold = 400.0f

    suspend fun animateToRest(
        scope: A0_2,
        offset: Float,
        state: n_2,
        decaySpec: x_2,
        onScrolled: (Float) -> Unit,
    ): SnapAnimationResult {
        val consumed = Ref.FloatRef()
        val velocity = (state.b() as Number).toFloat()
        // A zero starting velocity passes false as enabled.
        val enabled = velocity != 0.0f
        val tickCallback = FlingStep(offset, consumed, scope, onScrolled, 0)
        e_2.f(state, decaySpec, enabled, tickCallback)
        // The remaining offset is the part consumed does not cover: an offset of 100 with 30
        // consumed leaves 70.
        val remaining = offset - consumed.element
        val finalState = state
        return SnapAnimationResult(remaining, finalState)
    }

    fun dispatchScrollDelta(
        animationScope: l,
        scope: A0_2,
        onScrolled: (Float) -> Unit,
        delta: Float,
    ) {
        // A cancelled scroll counts as 0 consumed and calls animationScope.a(), the same call used
        // below.
        val consumed: Float = try {
            scope.a(delta)
        } catch (e: CancellationException) {
            animationScope.a()
            0.0f
        }
        onScrolled(consumed)
        // Stop the animation once the scroll no longer takes the whole delta
        if (abs(delta - consumed) > 0.5f) {
            animationScope.a()
        }
    }

    suspend fun animateWithDelta(
        scope: A0_2,
        targetValue: Float,
        stepOffset: Float,
        state: n_2,
        animationSpec: Z_2,
        onScrolled: (Float) -> Unit,
    ): SnapAnimationResult {
        val consumed = Ref.FloatRef()
        // The velocity is read before e_2.h runs, so clampToLimit can compare the end velocity
        // against it.
        val initialVelocity = (state.b() as Number).toFloat()
        val enabled = (state.b() as Number).toFloat() != 0.0f
        val tickCallback = FlingStep(stepOffset, consumed, scope, onScrolled, 1)
        e_2.h(state, targetValue, animationSpec, enabled, tickCallback)
        val finalVelocity = clampToLimit((state.b() as Number).toFloat(), initialVelocity)
        // Measured from targetValue, not stepOffset, which only goes to FlingStep.
        val remaining = targetValue - consumed.element
        val finalState = e_2.m(state, 0.0f, finalVelocity, 29)
        return SnapAnimationResult(remaining, finalState)
    }

    /**
     * Caps currentVelocity at initialVelocity in its direction: initial 5 with current 7 gives 5,
     * initial -5 with current -7 gives -5, current 3 stays 3, and an initial 0 gives 0.
     */
    fun clampToLimit(currentVelocity: Float, initialVelocity: Float): Float {
        if (initialVelocity == 0.0f) return 0.0f
        val overshooting = if (initialVelocity > 0.0f) currentVelocity > initialVelocity
            else currentVelocity < initialVelocity
        return if (overshooting) initialVelocity else currentVelocity
    }
}
