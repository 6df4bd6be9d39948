// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name.
package v

open class u0_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: B_2) : m_2
