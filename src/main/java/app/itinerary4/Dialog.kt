package app.itinerary4

import app.logging.AppLog
import app.trip.TraFareRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.RouteColor

/**
 * ItineraryViewModel's start body: reads the saved trips and puts the colour of each one that has
 * one in routeColors, so the results list marks the cards of itineraries already saved.
 */
class Dialog(private val viewModel: ItineraryViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form its Java caller launches it in (the continuation is the launch's own). */
    constructor(viewModel: ItineraryViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val trips = TraFareRepository(AppLog()).loadItineraries()
        viewModel.routeColors.value = trips.mapNotNull { trip -> trip.annotationColor?.let { RouteColor(trip.itinerary, it) } }
    }
}
