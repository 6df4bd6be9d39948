package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.IntOffset
import app.animation2.ScaleAnimator
import app.stops.stopRepository

/**
 * The camera of a metro map page: its zoom ([scaleAnimator]), the scroll position it is asked to
 * move to (in px; cleared once the move is done), whether a page transition runs, and the stations
 * pressed on the map (a press is kept with no upTime while held; its release stamps the upTime).
 */
class Position(val scaleAnimator: ScaleAnimator) {
    /** the zoom and scroll under the name the nearest-station search reads */
    val viewport: ScaleAnimator get() = scaleAnimator

    /** where the camera is to move next (px), null when it rests */
    val pendingLocation: MutableState<IntOffset?> = mutableStateOf(null)

    /** the same request under the name the view model sets it by */
    val target: MutableState<IntOffset?> get() = pendingLocation

    val isTransitioning: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val pressedStations: SnapshotStateList<StationPressedData> = SnapshotStateList()

    /** the presses as the view model reads its taps */
    val taps: SnapshotStateList<StationPressedData> get() = pressedStations

    /** true while a move is pending or a transition runs: presses are then not taken */
    fun isBusy(): Boolean = pendingLocation.value != null || isTransitioning.value

    fun isMoving(): Boolean = isBusy()

    /** A press starts on the station with this uid: it is kept, not yet released. */
    fun setText(uid: String) {
        val station = stopRepository().getStopByUid(uid)
        if (pressedStations.none { it.station == station && it.upTime == null }) {
            pressedStations.add(StationPressedData(station, null))
        }
    }

    /** The press on this station is released: its entries get the release time. */
    fun showTime(uid: String) {
        val station = stopRepository().getStopByUid(uid)
        val stamp = StationTimeUpdater(station)
        for (index in pressedStations.indices) {
            pressedStations[index] = stamp.apply(pressedStations[index]) as StationPressedData
        }
    }
}
