/*
 * Rebuilds route polylines for the current itinerary, doing nothing when service is null.
 */
package app.itinerary

class ItineraryReloader(
    private val viewModel: ItineraryDetailViewModel
) {
    suspend fun reload() {
        viewModel.service?.buildPolylines(viewModel.itinerary)
    }
}
