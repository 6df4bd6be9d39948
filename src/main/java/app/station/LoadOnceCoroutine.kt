/*
 * Parses stops into the repository on CalendarDefaults.zone unless its loaded flag is already set.
 */
package app.station

import app.data.files.CacheLayout
import app.trip.CalendarDefaults
import kotlinx.coroutines.withContext

class LoadOnceCoroutine(private val source: CacheLayout, private val repository: StopRepository) {
    suspend operator fun invoke() {
        if (repository.loaded) return
        withContext(CalendarDefaults.zone) {
            ParseStopsCoroutine(source, repository)()
        }
        // Set only after the parse returns, so a failed parse lets a later call try again.
        repository.loaded = true
    }
}
