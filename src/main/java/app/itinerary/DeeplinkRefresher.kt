package app.itinerary

class DeeplinkRefresher(
    private val viewModel: ItineraryDetailViewModel
) {
    suspend fun refresh() {
        val state = viewModel.uiState.value as BookingData
        val currentData = state.deeplinkData
        viewModel.uiState.value = BookingData(currentData, true)
        val fetchedData = viewModel.fetcher.planJourney()
        viewModel.uiState.value = BookingData(fetchedData, false)
    }
}
