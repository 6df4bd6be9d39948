package ui.fling

import functions.LayoutBlock
import kotlinx.coroutines.CoroutineScope
import v.e_2
import y.A0_2

/**
 * The body of a snapping fling (SnapFlingBehavior.fling): approach the offset the layout names
 * for this velocity, then snap to the final offset, reporting the offset still to go at each step.
 */
class FlingScrollBlock(
    private val scroller: FlingScroller,
    private val initialVelocity: Float,
    private val onScrolled: (Float) -> Unit,
    private val scope: A0_2,
) : suspend (CoroutineScope) -> SnapAnimationResult {

    override suspend fun invoke(coroutineScope: CoroutineScope): SnapAnimationResult {
        val decayOffset = e_2.k(scroller.decaySpec, 0.0f, initialVelocity)
        val initialOffset = scroller.entry.calculateApproachOffset(initialVelocity, decayOffset)
        var remaining = initialOffset
        onScrolled(remaining)
        val approached = scroller.flingToTarget(scope, initialOffset, initialVelocity, object : LayoutBlock {
            override fun invoke(delta: Any?): Any? {
                remaining -= (delta as Number).toFloat()
                onScrolled(remaining)
                return Unit
            }
        })
        val finalOffset = scroller.entry.calculateSnapOffset(approached.velocity)
        remaining = finalOffset
        return FlingUtils.animateWithDelta(scope, finalOffset, finalOffset, e_2.m(approached, 0.0f, 0.0f, 2), scroller.springSpec) { delta ->
            remaining -= delta
            onScrolled(remaining)
        }
    }
}
