package app.train

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The connection step of a search as a suspend block (runs ConnectionGenerator): the train
 * connections and walks between the stations of stationSet.
 */
class RouteSearchTask(
    val stationSet: LinkedHashSet<String>,
    val journeys: List<*>,
    val companies: List<*>,
    val excludedStations: List<*>,
    val transferStations: List<*>,
    val interimRoutes: Map<String, InterimRoutes>,
    val allowTransfer: Boolean,
) : suspend (CoroutineScope) -> List<RouteEdge> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<RouteEdge> =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ConnectionGenerator(
                stationSet, journeys, companies, excludedStations, transferStations, interimRoutes, allowTransfer, cont,
            ).invoke(scope, cont)
        } as List<RouteEdge>
}

/**
 * The plan step of a search as a suspend block (runs RoutePlanSuspend): the journeys found over
 * the connections of the search step.
 */
class RoutePlanTask(
    val originStations: List<*>,
    val destStations: List<*>,
    val companyHaveToLoad: List<*>,
    val planner: RoutePlanner,
    val policy: TransitSearch,
    val transfers: List<RouteEdge>,
    val footPaths: Map<String, InterimRoutes>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            RoutePlanSuspend(
                originStations, destStations, companyHaveToLoad, planner, policy, transfers, footPaths, cont,
            ).invoke(scope, cont)
        }
}
