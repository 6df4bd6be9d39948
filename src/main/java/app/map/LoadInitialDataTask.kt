/*
 * Runs the view model's core data load, then its station load.
 */
package app.map

internal suspend fun loadInitialDataTask(store: MapViewModel) { store.loadCoreData(); store.loadStationsAsync() }
