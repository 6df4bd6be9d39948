/*
 * Returns a coroutine block that adds a drag delta to the row offset, clamped between
 * -deleteOffset and zero, unless deleted.
 */
package app.itinerary.ui

import app.itinerary.ui.SwipePosition as Dialog
import kotlinx.coroutines.CoroutineScope

fun dragDelta(s: SwipeableState, delta: Float): suspend CoroutineScope.() -> Unit = {
    val state = s
    if (state.state != Dialog.Deleted) {
        state.dragOffset = (state.dragOffset + delta).coerceIn(-state.deleteOffset, 0.0f)
        state.offset.snapTo(state.dragOffset)
    }
}
