package app.map

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.scroll.MapScroller

internal suspend fun pendingLocationResolver(
    cs: Position,
    scroller: MapScroller,
    vm: MapViewModel
) {
    val loc = cs.pendingLocation.value
    if (loc != null) {
        scroller.scrollTo(loc.x, tween(vm.zoomDurationMs, easing = LinearEasing), loc.y)
    }
    // Cleared after the scroll returns, so a pending location is consumed once.
    cs.pendingLocation.value = null
}

/** The resolver as the map box's effect (W2.f_2.f) launches it, keyed on the pending location. */
class PendingLocationTask(private val cs: Position, private val scroller: MapScroller, private val vm: MapViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pendingLocationResolver(cs, scroller, vm)
}
