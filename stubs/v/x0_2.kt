// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its shrunk name
// (C = value at a play time, v = velocity at a play time, e = duration in nanos, c = isInfinite).
package v

interface x0_2 {
    fun C(playTimeNanos: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2

    fun v(playTimeNanos: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2

    fun e(initialValue: s_2, targetValue: s_2, initialVelocity: s_2): Long

    fun c(): Boolean
}
