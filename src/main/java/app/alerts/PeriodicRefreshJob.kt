package app.alerts

import kotlinx.coroutines.delay

/**
 * Periodic refresh of [Disruption] data from the API.
 *
 * Calls [DisruptionRepository.fetch] on a fixed interval.
 */
internal class PeriodicRefreshJob(private val repository: DisruptionRepository) {


    /**
     * Runs an infinite loop that fetches disruption data at the repository's
     * configured [DisruptionRepository.cacheDuration] interval.
     * The first fetch happens immediately on launch.
     */
    suspend operator fun invoke() {
        // The first fetch runs at once, so data does not wait one interval after launch.
        repository.fetch()
        while (true) {
            // A full cacheDuration wait means the next fetch passes the staleness check in fetch,
            // because lastFetchTime is taken before the previous request.
            delay(repository.cacheDuration)
            repository.fetch()
        }
    }
}
