/*
 * Drives one load of the itinerary detail page through the view model's shared state. It adopts a
 * newly passed itinerary and publishes a loading state. It then starts match resolution in
 * parallel and fetches fares: any exceptions become an error state, otherwise duration, transfers
 * and the journey plan are filled in. Either final state is cached in stopResults under the
 * itinerary.
 */
package app.itinerary

import androidx.lifecycle.viewModelScope
import app.error.ErrorCode
import app.error.TimetableError
import app.error.TypedException
import app.itinerary5.ItineraryError
import app.itinerary5.ItineraryLoading
import app.itinerary5.ItineraryState
import app.train.Itinerary
import kotlinx.coroutines.launch

class ItineraryLoader(
    private val itinerary: Itinerary?,
    private val viewModel: ItineraryDetailViewModel
) {
    suspend fun load() {
        val stateFlow = viewModel.stopState
        val fetcher = viewModel.fetcher
        // A differing non-null itinerary always reloads; a null or identical one is skipped once
        // an earlier successful load has set updateRequired.
        if (itinerary != null && itinerary != viewModel.itinerary) {
            viewModel.itinerary = itinerary
            fetcher.source = itinerary
        } else if (viewModel.updateRequired) {
            return
        }
        val targetItinerary = viewModel.itinerary
        stateFlow.value = ItineraryLoading(targetItinerary)
        viewModel.viewModelScope.launch {
            viewModel.resolveMatch()
        }
        val exceptions = fetcher.fetchCompanyFares()
        if (exceptions.isNotEmpty()) {
            val stopExist = viewModel.itinerary
            val typedError = if (exceptions.isEmpty()) {
                TimetableError()
            } else {
                val typedErrors = exceptions.filterIsInstance<TypedException>()
                // Example: typed errors of types A, A and B collapse into one TypedException
                // carrying type A.
                if (typedErrors.size > 1) {
                    // Several typed errors: report the most frequent type
                    val errorTypeCounts = typedErrors.groupBy { it.type }
                    val maxTypeErrors = errorTypeCounts.maxByOrNull { it.value.size }
                    TypedException(
                        null,
                        maxTypeErrors?.key ?: ErrorCode.UNKNOWN
                    )
                } else {
                    exceptions.first() as TimetableError
                }
            }
            stateFlow.value = ItineraryError(stopExist, typedError)
            viewModel.stopResults[viewModel.itinerary] = stateFlow.value as ItineraryState
        } else {
            // Set before the remaining steps, so a later call with the same itinerary returns
            // early at the check above.
            viewModel.updateRequired = true
            val itineraryDuration = viewModel.itinerary.duration
            viewModel.pageIndex.setDuration(itineraryDuration)
            val transferInfo = fetcher.countTransfers()
            viewModel.pendingSelection.value = transferInfo
            val stopState = fetcher.buildJourneyPlan()
            stateFlow.value = stopState
            viewModel.restartIfNeeded(true, itinerary != null)
            // Polylines are built in a separate coroutine, so load finishes without waiting for
            // them.
            viewModel.viewModelScope.launch {
                viewModel.service?.buildPolylines(viewModel.itinerary)
            }
            viewModel.stopResults[viewModel.itinerary] = stateFlow.value as ItineraryState
        }
    }
}
