package app.routes

/** One entry of [RoutesState.routes]; [status] is an [ActiveRoute] while the route is active. */
class RouteItem(@JvmField val status: Any?)
