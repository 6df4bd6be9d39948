package app.ui

import androidx.lifecycle.viewModelScope
import app.itinerary3.ItineraryDisplayedSearchRecord
import app.train.SearchOption
import kotlinx.coroutines.launch

/**
 * The callbacks of one itinerary history record (SearchScreens.HistoryRecordItem), by variant:
 * 0 marks the record favourite or not (the Boolean given), 1 locks the current search options to
 * the record or unlocks them (true locks: SearchResultsWithOptionsLoader), 2 keeps the edited
 * search options with the record (the SearchOption given: SearchResultsLoader). The loaders run in
 * the view model's scope and reload the history.
 */
class SearchLayoutBlock(
    private val viewModel: SearchViewModel,
    private val record: ItineraryDisplayedSearchRecord,
    private val variant: Int,
) : F9.c_2 {
    override fun g(p1: Any?): Any? {
        when (variant) {
            0 -> viewModel.setFavorite(record, p1 as Boolean)
            1 -> viewModel.viewModelScope.launch { SearchResultsWithOptionsLoader(viewModel, record, p1 as Boolean).load() }
            else -> viewModel.viewModelScope.launch { SearchResultsLoader(viewModel, record, p1 as SearchOption).load() }
        }
        return Unit
    }
}
