/*
 * Saves the changed trip, then rebuilds the list from the trips the repository returns.
 */
package app.itinerary.ui

import app.trip.MyTrip

suspend fun TripViewModel.fetchStops(trip: MyTrip) {
    buildItems(repository.updateTrip(trip), null)
}
