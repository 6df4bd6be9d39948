// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package y

enum class q0_2 { Vertical, Horizontal }
