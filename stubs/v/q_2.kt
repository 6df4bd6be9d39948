// Stand-in for androidx.compose.animation.core.AnimationVector3D under its shrunk name.
package v

class q_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float) : s_2()
