/*
 * Returns a coroutine block that settles the swipe state to an anchor.
 */
package app.itinerary.ui

import kotlinx.coroutines.CoroutineScope

fun flingSettle(s: SwipeableState): suspend CoroutineScope.() -> Unit = {
    val state = s
    state.settle()
}
