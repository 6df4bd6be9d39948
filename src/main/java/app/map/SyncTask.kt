/*
 * Runs fetchData; updateSelectedDateTask launches this after a station switch.
 */
package app.map

internal suspend fun syncTask(store: MapViewModel) { store.fetchData() }
