// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name
// (f = animateScrollToPage: the page changes at once).
package H

class e_2(initialPage: Int, private val pageCount: Function0<Any?>) : H_2(initialPage) {
    override fun k(): Int = (pageCount.invoke() as Number).toInt()

    /** animateScrollToPage(page, animationSpec). */
    suspend fun f(page: Int, animationSpec: Any?) {
        scrollTo(page)
    }
}
