/*
 * Removes the trip's itinerary, then rebuilds the list from the trips the repository returns.
 */
package app.itinerary.ui

import app.trip.MyTrip

suspend fun TripViewModel.fetchTrips(trip: MyTrip) {
    buildItems(repository.removeItinerary(trip.itinerary), null)
}
