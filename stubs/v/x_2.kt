// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its shrunk name: an exponential decay
// with the given friction (the target a fling with a velocity reaches).
package v

class x_2(@JvmField val frictionMultiplier: Float) {
    /** Where a value thrown with this velocity comes to rest. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + initialVelocity / (4.2f * frictionMultiplier)
}
