/*
 * Runs the view model's match resolution as a standalone suspend call.
 */
package app.itinerary

class ItinerarySyncer(
    private val viewModel: ItineraryDetailViewModel
) {
    suspend fun sync() {
        viewModel.resolveMatch()
    }
}
