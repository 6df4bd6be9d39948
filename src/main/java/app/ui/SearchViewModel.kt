/*
 * Keeps the search screen's state as Compose states: origin, destination, departure time and type,
 * options and the via station. onResume moves a past departure time up to now and restores the
 * options whose id runSearch last saved under "search_option_uid". On the first resume it also
 * preloads routes. runSearch validates the stations and adjusts the options. It stores the station
 * names in prefs, returns an ItineraryQuery and saves that query in the background. Results are
 * paged through searchApi with pageSize.
 */
package app.ui

import app.prefs.AppPreferences
import app.model.SearchMethod as DepartureType
import app.model.FareSpeed
import app.model.FareType
import app.model.TransferMode
import runtime.ComposeHelpers
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.data.AdjustedCalendar
import app.data.BusFeatureFlag
import app.data.LocationState
import app.data.putStringPref
import app.di.StationRepositoryFactory
import app.itinerary3.loadSearchOption
import app.itinerary3.saveSearchRecord
import app.metro.map.LatLng2
import app.search.SearchBaseViewModel
import app.station.Station
import app.station.StopRepository
import app.train.ExtraTransferTime
import app.train.ItineraryQuery
import app.train.MetroAllowCompany
import app.train.SearchOption
import app.train.TrainTypeFilter
import app.train.copy
import app.trip.CalendarDefaults
import app.trip.TraFareRepository as ItinerarySearchRecordManager
import app.time.DateTimeConverter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import transit.RouteValidator

class SearchViewModel : SearchBaseViewModel() {
    override val maxTransfers = 2
    /**
     * Page size passed to loadDisplayedItineraries by loadHistory and by both loaders.
     */
    override val pageSize = 10
    val stationRepository: StopRepository = StationRepositoryFactory.create()
    /**
     * Uses "tra-1000" when prefs is null or when the key is missing.
     */
    val origin = ComposeHelpers.mutableStateOf(
        stationRepository.getStopByUid(AppPreferences.prefs?.getString("origin_uid", "tra-1000") ?: "tra-1000")
    )
    val destination = ComposeHelpers.mutableStateOf(
        stationRepository.getStopByUid(AppPreferences.prefs?.getString("dest_uid", "tra-3300") ?: "tra-3300")
    )
    /**
     * onResume replaces this with a fresh AdjustedCalendar whenever it is earlier than a newly
     * made one.
     */
    val departureTime = ComposeHelpers.mutableStateOf(AdjustedCalendar())
    val departureType = ComposeHelpers.mutableStateOf(DepartureType.DEPART)
    @JvmField
    val searchOptions = ComposeHelpers.mutableStateOf(
        SearchOption(
            TransferMode.ARBITRARY,
            TransferMode.SINGLE,
            TrainTypeFilter(),
            true,
            true,
            true,
            MetroAllowCompany(true, true, true, true),
            true,
            true,
            FareSpeed.NORMAL,
            ExtraTransferTime(),
            FareType.FullFare,
            null,
            true,
            true,
            false,
        )
    )
    /**
     * Repository for loadHistory, loadSearchOption, saveSearchRecord and the loaders.
     */
    override val searchApi = ItinerarySearchRecordManager(4)
    val viaEnabled = ComposeHelpers.mutableStateOf(false)
    val via = ComposeHelpers.mutableStateOf(c0_2.h(null))
    /**
     * Cleared on the first onResume, so loadRoutes runs once per view model instance.
     */
    private var initialLoad = true

    // The states under the names the search screen's composables read them by: the via field is
    // the "recent station" field there, and the date selector's two states are date and time.
    @JvmField val showRecentStation = viaEnabled
    @JvmField val recentStation = via
    @JvmField val dateState = departureTime
    @JvmField val timeState = departureType
    @JvmField val searchOption = searchOptions

    fun fromStation(): Station = origin.value

    fun toStation(): Station = destination.value
    /**
     * The RouteValidator is created on first use, by onResume or runSearch.
     */
    val searchUseCase = lazy { RouteValidator() }

    override suspend fun loadHistory(): List<Any?> = searchApi.loadDisplayedItineraries(pageSize)

    fun setOrigin(value: Station) {
        origin.value = value
    }

    fun setDestination(value: Station) {
        destination.value = value
    }

    fun setViaEnabled(value: Boolean) {
        viaEnabled.value = value
    }

    fun setVia(value: Station) {
        via.value = value
    }

    override fun onResume() {
        super.onResume()
        // A future time is kept. If departure was 08:00 and it is now 09:00, the time is reset to
        // now.
        if (AdjustedCalendar().timeInMillis > departureTime.value.timeInMillis) {
            departureTime.value = AdjustedCalendar()
        }
        viewModelScope.launch {
            // This is -1 when prefs is null or the key is absent. The value is passed to
            // loadSearchOption unchanged.
            val searchOptionUid = AppPreferences.prefs?.getInt("search_option_uid", -1) ?: -1
            val lastOptions = withContext(CalendarDefaults.zone) {
                loadSearchOption(searchApi, searchOptionUid)
            }
            // A null result leaves the current options as they are. Saved options that carry a
            // viaStation also switch the via field on and look up its station.
            if (lastOptions != null) {
                searchOptions.value = lastOptions
                lastOptions.viaStation?.let {
                    setViaEnabled(true)
                    setVia(stationRepository.getStopByUid(it))
                }
            }
            // Only done on the first resume.
            if (initialLoad) {
                initialLoad = false
                // The stations, time and options are read when this inner coroutine runs, which is
                // after any restored options have been applied.
                viewModelScope.launch {
                    searchUseCase.value.loadRoutes(
                        origin.value,
                        destination.value,
                        DateTimeConverter.toDateTime(departureTime.value),
                        searchOptions.value,
                    )
                }
            }
        }
    }

    override fun selectStation(station: Station) {
        // Values other than 0, 1 and 2 change nothing.
        when (selected.value) {
            0 -> setOrigin(station)
            1 -> setDestination(station)
            2 -> setVia(station)
        }
    }

    /**
     * Returns whatever runSearch returns, with the same side effects.
     */
    suspend fun awaitData(): ItineraryQuery? = runSearch()

    /**
     * Returns the query when validation passes. Otherwise it sets errorMessage, raises showError
     * and returns null.
     */
    override suspend fun runSearch(): ItineraryQuery? {
        val validationResult = searchUseCase.value.validateRoute(
            origin.value,
            destination.value,
            via.value,
        )
        if (validationResult.isValid) {
            // Writing busAllow = false into the state makes the value persist across later
            // searches and saves.
            if (!BusFeatureFlag.isBusEnabled) {
                searchOptions.value = searchOptions.value.copy(busAllow = false)
            }
            // The via is kept only when it is enabled and the station's id is non-empty. In every
            // other case it is cleared, so restored options cannot carry a stale via.
            if (viaEnabled.value && !via.value.hasEmptyId()) {
                searchOptions.value = searchOptions.value.copy(viaStation = via.value.getPrimaryName())
            } else {
                searchOptions.value = searchOptions.value.copy(viaStation = null)
            }
            // Remember the chosen stations for the next start.
            AppPreferences.prefs?.putStringPref("origin_uid", origin.value.getPrimaryName())
            AppPreferences.prefs?.putStringPref("dest_uid", destination.value.getPrimaryName())
            // Built from the options after the adjustments above, so the saved record matches the
            // query.
            val query = ItineraryQuery(
                origin.value.getPrimaryName(),
                destination.value.getPrimaryName(),
                DateTimeConverter.toDateTime(departureTime.value),
                departureType.value,
                searchOptions.value,
            )
            // Save the search and keep its id so onResume can restore its options.
            viewModelScope.launch {
                // The location is optional: currentLtLng is null when no last location exists.
                val location = LocationState.lastLocation
                val currentLtLng = location?.let { LatLng2(it.latitude, it.longitude) }
                val searchId = searchApi.let { repo ->
                    withContext(CalendarDefaults.zone) {
                        saveSearchRecord(query, repo, currentLtLng)
                    }
                }
                // The id goes under "search_option_uid", the key onResume reads to restore these
                // options.
                searchId.let { id ->
                    AppPreferences.prefs?.edit()?.apply {
                        putInt("search_option_uid", id.toInt())
                        apply()
                    }
                }
            }
            // Returns without waiting for the save, which continues in viewModelScope.
            return query
        } else {
            // Falls back to a generic message when the validator gives none.
            errorMessage = validationResult.message ?: AppUtils.unknownErrorMessage()
            showError.value = true
            return null
        }
    }
}
