/*
 * Runs loadTrains on the Default dispatcher for an origin-destination pair. The three flags map by
 * position onto its base, city and region source switches.
 */
package timetable

import app.error.Result
import app.timetable.TimetableKey
import app.timetable.TimetableData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RouteRepository.searchRoute(origin: TimetableKey, destination: TimetableKey, useHistoricalDelay: Boolean, useRealtimeDelay: Boolean, useAlerts: Boolean): Result = withContext(Dispatchers.Default) { loadTrains(listOf(origin, destination), useHistoricalDelay, useRealtimeDelay, useAlerts) }
