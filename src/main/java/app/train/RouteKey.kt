package app.train

import app.company.Company
import app.station.Station
import app.station.StopRepository
import app.train2.TrainJourney
import app.trains2.companiesBetween
import app.trains2.search
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The route planner the search steps share (the loaders' planner): it gives the plan step the
 * station repository it reads the companies' stops from.
 */
class RouteKey : KoinComponent {
    val stopRepository: StopRepository by inject()

    /** The whole search (AppSettings.search) under the name its resume frame (RouteLoadContinuation) calls. */
    suspend fun routeLoad(query: ItineraryQuery, trains: List<TrainJourney>, policy: TransitSearch): List<Itinerary> =
        AppSettings(0).search(query, trains, policy)

    /** The companies a search between two stations may use (AppSettings.companiesBetween), under the name its resume frame (CsaIteratorContinuation) calls. */
    suspend fun searchIterator(from: Station, to: Station, search: TransitSearch): List<Company> =
        AppSettings(0).companiesBetween(from, to, search)
}

/** The planner under the name the loaders give it. */
typealias RoutePlanner = RouteKey

/** A station's walking connections, by the uid of the station walked to. */
typealias InterimRoutes = Map<String, app.route.StationConnection>
