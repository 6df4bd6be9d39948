/*
 * Reads a count from counter and passes it, with the owner's station UID and lazily created
 * repository, to DirectionSaver on CalendarDefaults.zone. The j override lets the object be
 * supplied as an effect block: it casts the continuation and starts invoke() uninterceptedly.
 */
package app.state

import app.itinerary3.DirectionSaver
import app.trip.CalendarDefaults
import H.e_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowCountAction(
    private val owner: SettingsViewModel,
    private val counter: e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F9.e_2 {
    // Run as LaunchedEffect's block: runs invoke().
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val count = counter.i()
        val repo = owner.lazyRepository.value
        val uid = owner.query.stationUID
        // The saver's result is discarded, so nothing on owner changes here.
        withContext(CalendarDefaults.zone, DirectionSaver(repo, uid, count, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
