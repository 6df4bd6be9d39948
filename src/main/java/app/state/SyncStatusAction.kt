/*
 * Writes the forceRefresh flag for the station through FavoriteByUidSetter. It then reads the
 * station's status back with QueryUidFinder, stores it in model.status and updates the widget.
 */
package app.state

import android.content.Context
import app.itinerary3.FavoriteByUidSetter
import app.itinerary3.QueryUidFinder
import app.trip.CalendarDefaults
import kotlinx.coroutines.withContext

class SyncStatusAction(
    private val model: ScreenState,
    private val forceRefresh: Boolean,
    private val context: Context
) {
    suspend operator fun invoke() {
        val repo = model.lazyRepository.value
        val uid = model.query.stationUID
        withContext(CalendarDefaults.zone, FavoriteByUidSetter(repo, uid, forceRefresh, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The steps run strictly in sequence: this lookup starts only after the setter returns,
        // and updateWidget runs only after status is assigned.
        val dirty = withContext(CalendarDefaults.zone, QueryUidFinder(repo, uid, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        model.status.value = dirty
        model.updateWidget(context)
    }
}
