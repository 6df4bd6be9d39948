// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name.
package v

interface Z_2
