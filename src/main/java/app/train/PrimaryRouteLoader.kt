/*
 * Runs a route search and then a route plan, each on Dispatchers.Default, with true as the
 * search's last argument. The plan step is given the search's candidates, so the search must
 * finish first, and the plan's result is what invoke returns.
 */
package app.train

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrimaryRouteLoader(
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
        val candidates = withContext(
            Dispatchers.Default,
            RouteSearchTask(stationSet, origins, destinations, transferStations, directRoutes, interimRoutes, true),
        )
        // This step reads the same interimRoutes map that the search was given.
        return withContext(
            Dispatchers.Default,
            RoutePlanTask(transferStations, directRoutes, destinations, planner, transitSearch, candidates, interimRoutes),
        )
    }
}
