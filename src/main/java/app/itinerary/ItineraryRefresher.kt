/*
 * Passes a refresh of the stop state straight to the view model.
 */
package app.itinerary

class ItineraryRefresher(
    private val viewModel: ItineraryDetailViewModel
) {
    suspend fun refresh() {
        viewModel.refreshStopState()
    }
}
