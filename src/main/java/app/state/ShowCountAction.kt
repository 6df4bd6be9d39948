package app.state

import app.itinerary3.DirectionSaver
import app.trip.CalendarDefaults
import H.e_2
import kotlinx.coroutines.withContext

class ShowCountAction(
    private val owner: SettingsViewModel,
    private val counter: e_2
) {
    suspend operator fun invoke() {
        // The count is read on the caller's context, before switching to CalendarDefaults.zone.
        val count = counter.i()
        val repo = owner.lazyRepository.value
        val uid = owner.query.stationUID
        withContext(CalendarDefaults.zone, DirectionSaver(repo, uid, count, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
