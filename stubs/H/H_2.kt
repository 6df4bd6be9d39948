// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: i = currentPage, k = pageCount,
// d = the scroll position (D = currentPageOffsetFraction). The stand-in shows one whole page at a time.
package H

abstract class H_2(initialPage: Int) : lists.ListState {
    /** Stand-in for PagerScrollPosition: the current page and its offset fraction. */
    class Position(initialPage: Int) {
        @JvmField
        val page: androidx.compose.runtime.MutableIntState = a0.e0_2(initialPage)

        @JvmField
        val D: Any = a0.d0_2(0f)
    }

    @JvmField
    val d: Position = Position(initialPage)

    /** currentPage. */
    fun i(): Int = d.page.intValue

    /** pageCount. */
    abstract fun k(): Int

    /** scrollToPage(page) at once. */
    fun scrollTo(page: Int) {
        d.page.intValue = page.coerceIn(0, maxOf(0, k() - 1))
    }
}
