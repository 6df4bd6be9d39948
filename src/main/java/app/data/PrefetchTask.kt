/*
 * Runs LoadUserEventFileJob.perform for the target version inside
 * withContext(AppDispatchers.zone), passing the app's repository as its AppUsageTracker, and
 * returns only after perform finishes.
 */
package app.data

import app.tracker.AppUsageTracker
import app.tracker.AppVersion
import app.tracker.LoadUserEventFileJob
import app.trip.CalendarDefaults as AppDispatchers
import com.calmevel.railwayapp.CalmeVelApplication
import kotlinx.coroutines.withContext

class PrefetchTask(
    private val app: CalmeVelApplication,
    private val source: AppVersion,
    private val target: AppVersion
) {
    suspend fun prefetch() {
        // The cast throws ClassCastException if the repository is any other type.
        val updater = (app.lazyRepository.value as AppUsageTracker)
        withContext(AppDispatchers.zone) {
            with(LoadUserEventFileJob(updater, target)) {
                perform()
            }
        }
    }
}
