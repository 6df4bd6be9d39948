package app.state

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary3.SearchRecordRepository
import app.map2.PauseResumeListener
import app.toggle.EnabledToggle
import app.train.StationQuery
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import ui.snackbar.SnackBarComponent
import ui.snackbar.SnackBarHandler

/**
 * Base of the station screens' view models: holds the station query and its saved-record
 * [status], and while the screen is resumed polls: one full load on resume, then a refresh every
 * interval until the screen pauses. Subclasses name their members in several ways (the full load
 * startRefresh or loadData; the periodic refresh stopRefresh, refreshData or startObserving; the
 * interval getIntervalMillis or getPollIntervalMs; whether data is shown hasItems or
 * isAuthenticated): each spelling hands on to the next, and every subclass overrides one of each.
 */
abstract class ScreenState(@JvmField val query: StationQuery) : ViewModel(), PauseResumeListener, SnackBarHandler, EnabledToggle {
    /** What the board's snack bar host (ScreenLambda kind 20) shows: a load's error, via showError. */
    override val snackBarComponent = SnackBarComponent()

    val lazyRepository: Lazy<SearchRecordRepository> =
        lazy { KoinJavaComponent.get(SearchRecordRepository::class.java) }

    /** Whether the station is a favourite (null while it has no saved record); loaded when the model is made. */
    val status = mutableStateOf<Any?>(null)

    /** status as the top bar's favourite star (TopBarTitleKt.title) reads it. */
    override fun isEnabled(): Boolean? = status.value as Boolean?

    /** The star's tap: writes the flipped flag, reloads status and redraws the widgets. */
    override fun toggleEnabled(context: Context) {
        val favorite = isEnabled() ?: return
        viewModelScope.launch { SyncStatusAction(this@ScreenState, !favorite, context)() }
    }

    /** Whether a load is running, and whether it is a full (forced) one with nothing shown yet. */
    val isRefreshing = mutableStateOf(false)
    val isForced = mutableStateOf(false)

    /** The last loaded data's update information and the errors of the last loads. */
    val lastUpdate = mutableStateOf<Any?>(null)
    val errors = mutableStateOf<List<Any>>(emptyList())

    @JvmField
    var job: Job? = null

    init {
        viewModelScope.launch { LoadStatusAction(this@ScreenState)() }
    }

    open fun getIntervalMillis(): Long = getPollIntervalMs()

    open fun getPollIntervalMs(): Long = getIntervalMillis()

    open fun hasItems(): Boolean = isAuthenticated()

    open fun isAuthenticated(): Boolean = hasItems()

    open fun startRefresh(): Unit = loadData()

    open fun loadData(): Unit = startRefresh()

    open fun stopRefresh(): Unit = refreshData()

    open fun refreshData(): Unit = startObserving()

    open fun startObserving(): Unit = stopRefresh()

    fun setLoadingState(isRefreshing: Boolean, isForced: Boolean) {
        this.isRefreshing.value = isRefreshing
        this.isForced.value = isForced
    }

    fun updateLastUpdateMessage(data: Any) {
        lastUpdate.value = data
    }

    /** Keeps a load's error; a typed one (the app's own errors) is also shown in the board's snack bar. */
    fun showError(error: Any) {
        // A new list each time, so Compose sees a new state value.
        errors.value = errors.value + error
        if (error is app.error.TypedException) showError(error)
    }

    /** Asks the app's home-screen widgets, if any are installed, to redraw with the new status. */
    fun updateWidget(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(provider.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }

    override fun onResume() {
        if (job != null) return
        setLoadingState(isRefreshing = true, isForced = !hasItems())
        startRefresh()
        job = viewModelScope.launch {
            while (true) {
                delay(getIntervalMillis())
                stopRefresh()
            }
        }
    }

    override fun onPause() {
        job?.cancel()
        job = null
    }
}
