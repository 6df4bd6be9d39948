// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (a Float Animatable).
package v

class d_2(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, o_2>(initialValue)
