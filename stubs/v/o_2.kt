// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name.
package v

class o_2(@JvmField var a: Float) : s_2()
