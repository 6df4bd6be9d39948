package app.train

import app.station.StopRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The route planner the search steps share (the loaders' planner): it gives the plan step the
 * station repository it reads the companies' stops from.
 */
class RouteKey : KoinComponent {
    val stopRepository: StopRepository by inject()
}

/** The planner under the name the loaders give it. */
typealias RoutePlanner = RouteKey

/** A station's walking connections, by the uid of the station walked to. */
typealias InterimRoutes = Map<String, app.route.StationConnection>
