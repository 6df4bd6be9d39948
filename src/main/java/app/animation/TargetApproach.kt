package app.animation

import functions.LayoutBlock
import ui.fling.FlingUtils
import ui.fling.SnapAnimationResult
import v.Z_2
import v.e_2
import y.A0_2
import kotlin.math.abs
import kotlin.math.sign

/**
 * The approach that animates to the offset with an animation spec (SnapFlingBehavior's
 * TargetApproachAnimation), for a fling whose decay would stop short of it. The kind is the
 * shrunk build's lambda index.
 */
class TargetApproach(@JvmField val kind: Int, private val animationSpec: Z_2) : ApproachAnimation {
    override suspend fun u(scope: A0_2, offset: Float, velocity: Float, onStep: LayoutBlock): SnapAnimationResult {
        val state = e_2.b(0.0f, velocity, 0)
        val target = abs(offset) * sign(velocity)
        return FlingUtils.animateWithDelta(scope, target, offset, state, animationSpec) { onStep.invoke(it) }
    }
}
