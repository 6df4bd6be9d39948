package app.navigation

/** Directions made from a full route (the destination's route with its arguments filled in). */
object NavDestinations {
    fun fromRoute(route: String): w6.c_2 = w6.d_2(route)
}
