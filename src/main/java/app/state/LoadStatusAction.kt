/*
 * Takes the query's station UID and runs QueryUidFinder against the lazily created repository on
 * CalendarDefaults.zone. Whatever it returns is stored in model.status.
 */
package app.state

import app.itinerary3.QueryUidFinder
import app.trip.CalendarDefaults
import kotlinx.coroutines.withContext

class LoadStatusAction(private val model: ScreenState) {
    suspend operator fun invoke() {
        val repo = model.lazyRepository.value
        val uid = model.query.stationUID
        val dirty = withContext(CalendarDefaults.zone, QueryUidFinder(repo, uid, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        model.status.value = dirty
    }
}
