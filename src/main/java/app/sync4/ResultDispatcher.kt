/*
 * Fetches cancellation status for the journey's date and gives onResult to handleError.
 */
package app.sync4

import app.timetable.TrainStatusSynchronizer
import app.train2.TrainJourney

suspend fun dispatchResult(synchronizer: TrainStatusSynchronizer, item: TrainJourney, onResult: (Any?) -> Unit) {
    // item.date.value is read once, when the call starts.
    val result = synchronizer.cancelledStatusManager.fetchDay(item.date.value)
    result.handleError(onResult)
}
