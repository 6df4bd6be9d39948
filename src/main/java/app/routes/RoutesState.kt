package app.routes

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the settings screen reads from LazyServices(5)'s holder (the AlertsController, which extends
 * this): [routes] is the list of monitored routes, and those whose [RouteItem.status] is an
 * [ActiveRoute] are counted for the Data Source Monitor badge. Empty until a subclass fills it.
 */
open class RoutesState {
    @JvmField
    val routesFlow = MutableStateFlow<List<RouteItem>>(emptyList())

    @JvmField
    val routes: StateFlow<List<RouteItem>> = routesFlow
}
