// Stand-in for androidx.compose.animation.core.AnimationVector4D under its shrunk name.
package v

class r_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) : s_2()
