// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name.
package v

interface m_2 : Z_2
