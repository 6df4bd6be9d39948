package transit

import app.metro.map.ItineraryPlanner
import app.metro.map.TrainPassTime
import app.train2.TrainJourney

/**
 * The route planner's lookup of when a journey's train reaches each station on its route, in
 * seconds (TrainPassTime), worked out by a planner built for the operator's line shapes.
 */
class DelayLookup(private val journey: TrainJourney, private val planner: ItineraryPlanner) {
    suspend fun run(): List<TrainPassTime> = planner.searchRoutes(journey)
}
