/*
 * Refreshes live schedules for the station's ids and cancellation data for the timetable's
 * current-to-boundary key range, sending each failure to onError, then reports the live manager's
 * last update time.
 */
package app.schedule

import app.station.BranchTrainStation
import app.timetable.TrainStatusSynchronizer
import kotlinx.datetime.Instant

class FetchTask(
    private val stationId: BranchTrainStation,
    private val onError: (Throwable) -> Unit,
    private val timetable: AlarmViewModel,
    private val onSuccess: (Instant) -> Unit,
) {
    internal suspend fun run(manager: TrainStatusSynchronizer) {
        val target = timetable.usageTimetable
        val liveResult = manager.liveStatusManager.fetchSchedules(stationId.ids)
        liveResult.onFailure(onError)
        val cancelledResult =
            manager.cancelledStatusManager.loadDaysBetween(
                target.currentKey(),
                target.boundaryKey()
            )
        cancelledResult.onFailure(onError)
        // Runs after both loads, whether or not either one failed.
        onSuccess(manager.liveStatusManager.lastUpdated.value)
    }
}
