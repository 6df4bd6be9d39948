// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its shrunk name.
package v

interface z0_2 : x0_2
