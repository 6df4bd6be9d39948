package transit

import app.timetable.TimetableKey
import routing.RouteArgs
import timetable.RouteRepository

internal suspend fun logRoute(route: RouteRepository, from: TimetableKey, to: TimetableKey) {
    val company = route.company
    try {
        "$company from $from to $to"
        route.findRoute(RouteArgs.of(from, to))
    } catch (e: Exception) {
        // A failed route lookup returns early, so the completion step never runs.
        return
    }
    try {
        "$company done"
    } catch (ignored: Exception) {
    }
}
