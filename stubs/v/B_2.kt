// Stand-in for androidx.compose.animation.core.Easing under its shrunk name (a = transform a fraction).
package v

fun interface B_2 {
    fun a(fraction: Float): Float
}
