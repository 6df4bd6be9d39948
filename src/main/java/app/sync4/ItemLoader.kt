/*
 * Fetches routes from the live status manager and gives the result and onResult to handleError.
 */
package app.sync4

import app.timetable.TrainStatusSynchronizer

suspend fun loadItems(synchronizer: TrainStatusSynchronizer, onResult: (Any?) -> Unit) {
    val result = synchronizer.liveStatusManager.fetchRoutes()
    result.handleError(onResult)
}
