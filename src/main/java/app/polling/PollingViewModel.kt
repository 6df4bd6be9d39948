/*
 * Holds the bus snapshot for a query and polls it every 30 seconds. load records the query,
 * fetches it through dispatcher, then calls restartIfNeeded, while refresh repeats the last
 * recorded query in viewModelScope.
 */
package app.polling

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.di2.Dispatcher
import app.map2.TimedViewModel
import app.train.BusRouteQuery
import ui.snackbar.SnackBarComponent
import ui.snackbar.SnackBarHandler
import kotlinx.coroutines.launch

class PollingViewModel : TimedViewModel(), SnackBarHandler {
    override val snackBarComponent = SnackBarComponent()

    override fun getIntervalMillis() = 30_000L

    override fun canStart(): Boolean {
        // Reports false until a fetch has stored a non-null snapshot, so a null result keeps it
        // false.
        return snapshotState.value != null
    }

    private val loadingState = mutableStateOf(true)

    val dispatcher = Dispatcher(0)

    val snapshotState = mutableStateOf<BusSnapshot?>(null)

    private var pendingRequest: BusRouteQuery? = null

    override fun refresh() {
        // Before any load there is no query to repeat, so the refresh does nothing.
        val request = pendingRequest ?: return
        viewModelScope.launch {
            RefreshJob(
                viewModel = this@PollingViewModel,
                request = request,
            ).run()
        }
    }

    suspend fun load(request: BusRouteQuery) {
        pendingRequest = request
        loadingState.value = true
        snapshotState.value = dispatcher.fetch(
            request = request,
        )
        loadingState.value = false
        restartIfNeeded(false, false)
    }
}
