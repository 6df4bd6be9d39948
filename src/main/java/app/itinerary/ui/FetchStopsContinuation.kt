package app.itinerary.ui

import app.trip.MyTrip

/**
 * Rebuilds items from updateTrip's result, with every showId true.
 */
suspend fun MyTripViewModel.fetchStops(trip: MyTrip) {
    buildItems(repository.updateTrip(trip), null)
}
