// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its shrunk name (b = rememberPagerState).
package H

object L_2 {
    /** rememberPagerState(initialPage, pageCount): one state per call site. */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Function0<Any?>, composer: a0.p_2, changed: Int, mask: Int): e_2 {
        var state = composer.L()
        if (state === a0.l.a) {
            state = e_2(if (mask and 1 != 0) 0 else initialPage, pageCount)
            composer.i0(state)
        }
        return state as e_2
    }
}
