package app.map

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.scroll.Dialog as Repository

internal suspend fun pendingLocationResolver(
    cs: Position,
    repo: Repository,
    vm: MapViewModel
) {
    val loc = cs.pendingLocation.value
    if (loc != null) {
        repo.fetchLocation(loc.x, tween(vm.zoomDurationMs, easing = LinearEasing), loc.y)
    }
    // Cleared after the fetch returns, so a pending location is consumed once.
    cs.pendingLocation.value = null
}
