/*
 * Forwards to the tracker's loadUserEvents and suspends until it returns.
 */
package app.tracker

internal object LoadUserEventsJob {
    @JvmStatic
    public suspend fun invoke(store: AppUsageTracker) {
        store.loadUserEvents()
    }
}
