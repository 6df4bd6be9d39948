/*
 * Delegates to the view model's refresh, suspending until it returns.
 */
package app.map

internal suspend fun refreshDataTask(store: MapViewModel) { store.refresh() }
