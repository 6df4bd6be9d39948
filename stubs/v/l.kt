// Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: the running animation's
// value and velocity, and a = cancelAnimation.
package v

class l(@JvmField var value: Float, @JvmField var velocity: Float) {
    @JvmField
    var running: Boolean = true

    /** cancelAnimation. */
    fun a() {
        running = false
    }
}
