package app.animation

import functions.LayoutBlock
import ui.fling.SnapAnimationResult
import y.A0_2

/** The approach step of a snapping fling (SnapFlingBehavior's ApproachAnimation): u runs it. */
interface ApproachAnimation {
    suspend fun u(scope: A0_2, offset: Float, velocity: Float, onStep: LayoutBlock): SnapAnimationResult
}
