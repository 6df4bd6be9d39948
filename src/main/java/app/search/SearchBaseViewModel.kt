package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary3.ItineraryDisplayRepository
import app.itinerary3.SearchRecord
import app.map2.PauseResumeListener
import app.station.Station
import app.transit.text.LocalizedLabels
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Base of the search screens' view models (itinerary, train number and station search): the
 * search history grid, the selected field, the error dialog and the search itself, which each
 * screen builds into its own query.
 *
 * The subclasses give the same members under different names: the itinerary search (Kotlin)
 * overrides maxTransfers, pageSize, searchApi, selectStation and runSearch; the train number
 * search minLength, maxLength, resultSource and submitSearch; the station search minCount,
 * maxCount, repository, onStationSelected and buildQuery. Each name hands on to the next, so the
 * one a subclass overrides is the one read.
 */
abstract class SearchBaseViewModel : ViewModel(), PauseResumeListener {

    /** Columns of the history grid on a compact screen (wider screens add one). */
    fun baseColumnCount(): Int = minCount

    open val minCount: Int get() = minLength
    open val minLength: Int get() = maxTransfers
    open val maxTransfers: Int
        get() = throw IllegalStateException("${javaClass.name} gives no column count")

    /** How many history records are shown. */
    open val maxCount: Int get() = maxLength
    open val maxLength: Int get() = pageSize
    open val pageSize: Int
        get() = throw IllegalStateException("${javaClass.name} gives no history size")

    /** Where the history records are kept. */
    open val repository: Any? get() = resultSource
    open val resultSource: Any? get() = searchApi
    open val searchApi: Any?
        get() = throw IllegalStateException("${javaClass.name} gives no record source")

    /** Which field a picked station fills (the itinerary search: 0 origin, 1 destination, 2 via). */
    @JvmField val mode: MutableState<Int?> = mutableStateOf(null)
    @JvmField val selection: MutableState<Int?> = mode
    @JvmField val selected: MutableState<Int?> = mode
    @JvmField val selectedId: MutableState<Int?> = mode
    @JvmField val selectedIndex: MutableState<Int?> = mode

    /** Whether the error dialog shows, and the message it shows. */
    @JvmField val showErrorDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isDialogVisible: MutableState<Boolean> = showErrorDialog
    @JvmField val showError: MutableState<Boolean> = showErrorDialog
    @JvmField val flag: MutableState<Boolean> = showErrorDialog
    @JvmField var errorMessage: LocalizedLabels? = null

    /** The history records the grid shows. */
    @JvmField val searchHistory: MutableState<List<Any?>> = mutableStateOf(emptyList())
    /** searchHistory under the name the history grid's content reads. */
    @JvmField val records: MutableState<List<Any?>> = searchHistory

    fun setItineraries(records: List<Any?>) {
        searchHistory.value = records
    }

    open fun selectStation(station: Station) = onStationSelected(station)

    /** A search without stations (train numbers) ignores a picked station. */
    open fun onStationSelected(station: Station) {}

    /** Checks the input and builds the screen's query; null when the input is not valid. */
    open suspend fun runSearch(): Any? = submitSearch()
    open suspend fun submitSearch(): Any? = buildQuery()
    open suspend fun buildQuery(): Any? =
        throw IllegalStateException("${javaClass.name} builds no query")

    /** Reloads the history each time the screen comes back. */
    override fun onResume() {
        viewModelScope.launch {
            setItineraries(loadHistory())
        }
    }

    override fun onPause() {}

    /** Marks a history record as favourite (or not) in the record source, then reloads the history. */
    fun setFavorite(record: SearchRecord, favorite: Boolean) {
        viewModelScope.launch {
            val source = repository as ItineraryDisplayRepository
            source.setFavorite(record, favorite)
            setItineraries(loadHistory())
        }
    }

    /** Deletes a history record from the record source (its row's delete action), then reloads the history. */
    fun onRecordClick(record: SearchRecord) {
        viewModelScope.launch {
            val source = repository as ItineraryDisplayRepository
            source.setLockedOption(record)
            setItineraries(loadHistory())
        }
    }

    /**
     * Reads the shown history from the record source. The itinerary search, whose source is a
     * Kotlin repository, reads it itself.
     */
    protected open suspend fun loadHistory(): List<Any?> = when (val source = repository) {
        is ItineraryDisplayRepository -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            source.loadDisplayedItineraries(maxCount, HistoryContinuation(cont))
        } as List<Any?>
        else -> emptyList()
    }
}
