package routing

import app.timetable.TimetableKey

/** The timetable range a route search needs: the keys of its departure and of its latest arrival. */
class RouteArgs(val from: TimetableKey, val to: TimetableKey) {
    companion object {
        fun of(from: TimetableKey, to: TimetableKey): RouteArgs = RouteArgs(from, to)
    }
}
