// Stand-in for androidx.compose.animation.core helpers under the name one file gives them: Animatable(Float)
// and tween.
package app.animation

object AnimationHelpers {
    @JvmStatic
    fun animatableOf(initialValue: Float): androidx.compose.animation.core.Animatable<Float, v.o_2> = v.d_2(initialValue)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: v.B_2 = v.C_2.d): v.u0_2 =
        v.u0_2(durationMillis, delayMillis, easing)
}
