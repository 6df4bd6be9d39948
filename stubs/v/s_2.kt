// Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name.
package v

abstract class s_2
