/*
 * Switches the map's selected station: choosing the current one deselects it, while choosing
 * another selects it, loads its connections and sorted timetable, and queues a scroll to its
 * nearest stop for pendingLocationResolver. The canvas grows to the target size before the
 * transition and shrinks after it. isTransitioning stays true across a zoom delay and then a
 * settle delay. Afterwards syncTask is launched if a station is current; otherwise the station is
 * cleared.
 */
package app.map

import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import metrics.MapMetrics
import app.company.CompanyStation
import app.map.MapValueComparator as EntryComparator
import app.trip.Size

internal suspend fun updateSelectedDateTask(store: MapViewModel, selectedDate: CompanyStation) {
    val cs = store.cameraState
    // Returns before any state changes, so a busy camera or a blocked switch leaves everything as
    // it was.
    if (!store.canSwitch() || cs.isBusy()) return
    val previous = store.currentStation()
    val s = store.selectedStation; val s2 = store.searchResults
    store.departure.value = null; store.isRefreshing.value = false; s2.value = emptyList()
    cs.isTransitioning.value = true
    // null means the chosen station is already current, so this call deselects it.
    val next = if (store.currentStation() != selectedDate) selectedDate else null
    val layout = store.mapLayout
    val p = if (next == null) layout.currentSize else Size(layout.defaultSize().width, layout.heightFor(next))
    // Grow the canvas before the transition; it is shrunk again once it has finished.
    if (p.width > store.canvasWidth.doubleValue) store.canvasWidth.doubleValue = p.width
    if (p.height > store.canvasHeight.doubleValue) store.canvasHeight.doubleValue = p.height
    if (store.currentStation() == selectedDate) {
        s.value = null; s2.value = emptyList(); store.focusStation(previous, false)
        delay(store.zoomDurationMs.toLong())
        store.isLoadingStations.value = true
        delay(store.settleDelayMs.toLong())
    } else {
        s.value = selectedDate; store.restoreSelectedStation(false, false)
        store.isLoadingStations.value = false; store.hasError.value = false
        // Both lookups throw if the chosen station has no entry in connections or timetable.
        store.activeConnections = store.connections[selectedDate]!!
        store.stationList = store.timetable[selectedDate]!!.entries.sortedWith(EntryComparator(store, 1))
        store.highlights = emptyList()
        val an = cs.scaleAnimator
        an.targetScale = 1.0f; an.startScale = 1.0f
        if (an.currentScale() != 1.0f) cs.scaleAnimator.scaleState.value = 1.0f
        val r = store.coreCalculator.findNearestStop(previous, selectedDate)
        val scale = MapMetrics.scale
        // Scaled and truncated: r.x 10.6 at scale 2 gives 21. pendingLocationResolver scrolls
        // there over zoomDurationMs, matching the next delay.
        cs.pendingLocation.value = IntOffset((r.x * scale).toInt(), (r.y * scale).toInt())
        delay(store.zoomDurationMs.toLong())
        store.hasError.value = true; store.isRefreshing.value = true
        delay(store.settleDelayMs.toLong())
    }
    // Only shrinks: a 400x900 target on a 500x600 canvas is 500x900 during the transition and
    // 400x900 after this step.
    if (p.width < store.canvasWidth.doubleValue) store.canvasWidth.doubleValue = p.width
    if (p.height < store.canvasHeight.doubleValue) store.canvasHeight.doubleValue = p.height
    cs.isTransitioning.value = false
    if (store.currentStation() != null) {
        // The return skips updateStation(null). syncTask runs on Dispatchers.Default and is not
        // awaited.
        store.viewModelScope.launch(Dispatchers.Default) { syncTask(store) }
        return
    }
    store.updateStation(null)
}

// The view model's scroll target under the name this task calls it by: the offset that centres the
// station nearest the viewport's centre in the chosen station's area.
private fun app.trains2.TrainViewModel.findNearestStop(area: CompanyStation?, subArea: CompanyStation?) = scrollTargetFor(area, subArea)

/** The task in the form the dispatcher launches it: the view model, the chosen station and the (unused) completion. */
class UpdateSelectedDateTask(
    private val store: MapViewModel,
    private val selectedDate: CompanyStation,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The scope is ignored; the task runs in whichever coroutine calls invoke.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateSelectedDateTask(store, selectedDate)
}
