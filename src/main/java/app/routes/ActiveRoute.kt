package app.routes

/** The status of a [RouteItem] that is active (counted by the settings screen's badge). */
class ActiveRoute
