/*
 * Runs the same two-step pipeline on Dispatchers.Default. RouteSearchTask produces candidates and
 * RoutePlanTask turns them into the returned result. Because the plan consumes the search's
 * output, the two withContext calls must run in this order.
 */
package app.train

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Same steps as PrimaryRouteLoader, with the search flag turned off.
class MultiLoader(
    val origins: List<String>,
    val destinations: List<String>,
    val transferStations: List<String>,
    val directRoutes: List<String>,
    val stationSet: LinkedHashSet<String>,
    val interimRoutes: Map<String, InterimRoutes>,
    val planner: RoutePlanner,
    val transitSearch: TransitSearch,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // withContext suspends until the search returns, so candidates is complete before planning
        // starts.
        val candidates = withContext(
            Dispatchers.Default,
            RouteSearchTask(stationSet, origins, destinations, transferStations, directRoutes, interimRoutes, false),
        )
        return withContext(
            Dispatchers.Default,
            RoutePlanTask(transferStations, directRoutes, destinations, planner, transitSearch, candidates, interimRoutes),
        )
    }
}
