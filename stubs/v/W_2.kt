// Stand-in for androidx.compose.animation.core.RepeatMode under its shrunk name.
package v

enum class W_2 { Restart, Reverse }
