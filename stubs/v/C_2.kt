// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name (b = LinearOutSlowInEasing,
// d = FastOutSlowInEasing, as cubic Bézier curves).
package v

object C_2 {
    @JvmField
    val b: B_2 = cubic(0.0f, 0.0f, 0.2f, 1.0f)

    @JvmField
    val d: B_2 = cubic(0.4f, 0.0f, 0.2f, 1.0f)

    /** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
    fun cubic(a: Float, b: Float, c: Float, d: Float): B_2 = B_2 { fraction ->
        if (fraction <= 0f || fraction >= 1f) fraction else {
            var lo = 0f
            var hi = 1f
            var t = fraction
            repeat(20) {
                t = (lo + hi) / 2
                val x = 3 * a * t * (1 - t) * (1 - t) + 3 * c * t * t * (1 - t) + t * t * t
                if (x < fraction) lo = t else hi = t
            }
            3 * b * t * (1 - t) * (1 - t) + 3 * d * t * t * (1 - t) + t * t * t
        }
    }
}
