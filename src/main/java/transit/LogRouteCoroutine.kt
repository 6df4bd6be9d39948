package transit

import app.timetable.TimetableKey
import routing.RouteArgs
import timetable.RouteRepository

internal suspend fun logRoute(route: RouteRepository, from: TimetableKey, to: TimetableKey) {
    try {
        route.findRoute(RouteArgs.of(from, to))
    } catch (e: Exception) {
        // A failed route lookup returns early; its exception goes no further.
        return
    }
}
