// Stand-in for androidx.compose.animation.core.AnimationVector2D under its shrunk name.
package v

class p_2(@JvmField var a: Float, @JvmField var b: Float) : s_2()
