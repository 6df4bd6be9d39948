package app.stations

import app.animation.ApproachAnimation
import functions.LayoutBlock
import ui.fling.FlingUtils
import ui.fling.SnapAnimationResult
import v.e_2
import v.x_2
import y.A0_2

/**
 * A shrunk build's merged lambda class (new ThsrStationList(kind, arg)); the name is misleading.
 * Kind 23 is the approach that lets a fling decay to the offset (SnapFlingBehavior's
 * DecayApproachAnimation) with the decay spec [arg]. Kind 12 holds the class argument of a nav
 * type (NavTypes): compose-destinations' DefaultParcelableNavTypeSerializer.
 */
class ThsrStationList(@JvmField val kind: Int, @JvmField val arg: Any?) : ApproachAnimation, F9.a_2 {
    // Kind 12: the nav type's parcelable serializer (LineEntry), giving the Parcelable class [arg].
    override fun c(): Any = arg as Class<*>

    override suspend fun u(scope: A0_2, offset: Float, velocity: Float, onStep: LayoutBlock): SnapAnimationResult {
        val state = e_2.b(0.0f, velocity, 0)
        return FlingUtils.animateToRest(scope, offset, state, arg as x_2) { onStep.invoke(it) }
    }
}
