package app.tracker

/**
 * The Kotlin form of writing the user event record back to its file (AppUsageTracker.syncUsage),
 * under the name LoadUserEventsJob calls it: run after the interstitial ad data changed.
 */
suspend fun AppUsageTracker.loadUserEvents() {
    syncUsage()
}
