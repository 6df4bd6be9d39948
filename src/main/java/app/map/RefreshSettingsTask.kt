/*
 * Calls the view model's fetchData, the same call syncTask makes.
 */
package app.map

internal suspend fun refreshSettingsTask(store: MapViewModel) { store.fetchData() }
