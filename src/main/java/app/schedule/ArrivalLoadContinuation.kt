/*
 * Loads seat status for the days between the owner timetable's current and boundary keys, passes
 * any load error to resultCollector, and still reports the earliest known time afterwards.
 */
package app.schedule

import app.error.TypedException
import app.timetable.TrainStatusSynchronizer
import kotlinx.datetime.Instant

internal suspend fun arrivalLoadContinuation(
    owner: TrainQuery,
    timetable: TrainStatusSynchronizer,
    resultCollector: (TypedException) -> Unit,
    timeCollector: (Instant) -> Unit
) {
    timetable.seatStatusManager.loadDaysBetween(owner.timetable.currentKey(), owner.timetable.boundaryKey())
        .handleError { resultCollector(it as TypedException) }

    timeCollector(timetable.seatStatusManager.getEarliestTime())
}
