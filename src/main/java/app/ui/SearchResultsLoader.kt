/*
 * Writes the given search options into the locked option on the CalendarDefaults.zone context,
 * then reloads one page of displayed itineraries into the view model.
 */
package app.ui

import app.itinerary3.ItineraryDisplayedSearchRecord
import app.itinerary3.updateLockedOption
import app.train.SearchOption
import app.trip.CalendarDefaults
import kotlinx.coroutines.withContext

class SearchResultsLoader(
    private val viewModel: SearchViewModel,
    private val repository: ItineraryDisplayedSearchRecord,
    private val searchOptions: SearchOption,
) {
    suspend fun load() {
        viewModel.searchApi.let { repo ->
            withContext(CalendarDefaults.zone) {
                updateLockedOption(searchOptions, repo, repository)
            }
        }
        // Runs only after withContext returns, so the reload follows the update.
        val loaded = viewModel.searchApi.loadDisplayedItineraries(viewModel.pageSize)
        viewModel.setItineraries(loaded)
    }
}
