// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under its shrunk name (e = orientation,
// e() = viewport size packed as width << 32 | height).
package H

class y_2(@JvmField val e: y.q0_2, private val viewportSize: Long) {
    fun e(): Long = viewportSize
}
