// Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name (a = value, b = velocity).
package v

class n_2(@JvmField var value: Float, @JvmField var velocity: Float) {
    fun a(): Any = value

    fun b(): Any = velocity
}
