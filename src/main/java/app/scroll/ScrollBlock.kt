package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The block that scrolls a zoomed map so the zoom keeps its center: both axes move at once. */
fun ScrollBlock(scroller: MapScroller, x: Int, y: Int): suspend CoroutineScope.() -> Unit = {
    launch { scroller.horizontal.scrollTo(x) }
    launch { scroller.vertical.scrollTo(y) }
}
