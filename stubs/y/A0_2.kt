// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name (a = scrollBy).
package y

interface A0_2 {
    fun a(delta: Float): Float
}
