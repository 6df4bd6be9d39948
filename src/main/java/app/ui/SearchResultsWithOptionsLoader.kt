/*
 * Does the same as SearchResultsLoader, except that the options come from the view model. When
 * useOptions is true it passes the current searchOptions value; otherwise it passes null to
 * updateLockedOption. The page is reloaded after that update.
 */
package app.ui

import app.itinerary3.ItineraryDisplayedSearchRecord
import app.itinerary3.updateLockedOption
import app.trip.CalendarDefaults
import kotlinx.coroutines.withContext

class SearchResultsWithOptionsLoader(
    private val viewModel: SearchViewModel,
    private val repository: ItineraryDisplayedSearchRecord,
    private val useOptions: Boolean,
) {
    suspend fun load() {
        viewModel.searchApi.let { repo ->
            val options = if (useOptions) viewModel.searchOptions.value else null
            withContext(CalendarDefaults.zone) {
                updateLockedOption(options, repo, repository)
            }
        }
        val loaded = viewModel.searchApi.loadDisplayedItineraries(viewModel.pageSize)
        viewModel.setItineraries(loaded)
    }
}
