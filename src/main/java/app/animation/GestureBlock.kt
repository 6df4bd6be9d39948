package app.animation

import app.map.Position
import app.metro.map.MetroStationData
import kotlin.coroutines.Continuation

/**
 * The gesture loop body of a station's dot on the metro map page (PointerHandler kind 0, run by
 * awaitEachGesture): a press that starts while the camera rests marks the station pressed on the
 * page's [Position]; the press is released when every pointer is up again or the gesture is taken
 * by another handler (the view model reads the presses as its taps).
 */
class GestureBlock(
    private val position: Position,
    private val station: MetroStationData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        trackStationPress(scope as F0.J_2, position, station)
        return Unit
    }
}

/** The same gesture loop body for a station's name label (PointerHandler's other kind). */
class SecondaryGestureBlock(
    private val position: Position,
    private val station: MetroStationData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        trackStationPress(scope as F0.J_2, position, station)
        return Unit
    }
}

/** One gesture: waits for the first down, keeps the press while held, releases it at the end. */
internal fun trackStationPress(scope: F0.J_2, position: Position, station: MetroStationData) {
    // The first down: every change pressed now, not before, and not taken by another handler.
    while (true) {
        val changes = (scope.c(F0.m_2.Main) as F0.l).a.map { it as F0.t_2 }
        if (changes.isNotEmpty() && changes.all { it.d && !it.h && !it.b() }) break
    }
    // While the camera moves or a page transition runs, presses are not taken.
    if (position.isBusy()) return
    position.setText(station.uid)
    // Up or cancelled: every pointer lifted, or a change consumed by another handler.
    while (true) {
        val changes = (scope.c(F0.m_2.Main) as F0.l).a.map { it as F0.t_2 }
        if (changes.all { !it.d } || changes.any { it.b() }) break
    }
    position.showTime(station.uid)
}
