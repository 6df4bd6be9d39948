package app.itinerary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeeplinkRefresher(
    private val viewModel: ItineraryDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form CallbackAdapter launches it in: a coroutine body (the continuation is the launch's own). */
    constructor(viewModel: ItineraryDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val state = viewModel.uiState.value as BookingData
        val currentData = state.deeplinkData
        viewModel.uiState.value = BookingData(currentData, true)
        val fetchedData = viewModel.fetcher.planJourney()
        viewModel.uiState.value = BookingData(fetchedData, false)
    }
}
