package app.state

import a0.c_2
import a0.h0_2
import androidx.lifecycle.viewModelScope
import app.itinerary3.StationUidLookup
import app.schedule.RadarWrapper
import app.schedule.RangeDataLoader
import app.train.StationQuery
import app.trip.CalendarDefaults
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class SettingsViewModel(
    query: StationQuery,
    val repository: RangeDataLoader
) : ScreenState(query) {

    val updates = repository.stateStore
    /** updates under the name the board screens collect it by. */
    @JvmField val uiState = updates
    val loading: h0_2<Boolean> = c_2.t(false)
    /** loading under the name the board's settings menu reads it by: whether the board also lists the trains that pass the station (RangeDataLoader.lookupUnlistedStops). */
    @JvmField val enabled: h0_2<Boolean> = loading

    override fun isAuthenticated(): Boolean {
        // Checked against the store's current value on every call, not cached.
        return repository.stateStore.value is RadarWrapper
    }

    override fun startRefresh() {
        viewModelScope.launch {
            // The current loading value becomes the force flag passed to switchMode.
            val isForced = loading.value
            repository.switchMode(
                isForced,
                ::updateLastUpdateMessage,
                ::showError
            )
            // Reached only after switchMode returns; an exception skips clearing both flags.
            setLoadingState(isRefreshing = false, isForced = false)
        }
    }

    override fun startObserving() {
        viewModelScope.launch {
            repository.fetchRange(
                ::updateLastUpdateMessage,
                ::showError
            )
        }
    }

    /** Loads the board's earlier trains (the list's top edge); a failure shows as the screen's error. */
    suspend fun loadPrev() = repository.loadPrevious(::showError)

    /** Loads the board's later trains (the list's bottom edge); a failure shows as the screen's error. */
    suspend fun loadMore() = repository.loadMore(::showError)

    suspend fun fetchUnreadCount(): Int {
        val repo = lazyRepository.value
        val uid = query.stationUID
        // A null lookup result is reported as zero.
        return withContext(CalendarDefaults.zone, StationUidLookup(repo, uid, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int?) ?: 0
    }
}
