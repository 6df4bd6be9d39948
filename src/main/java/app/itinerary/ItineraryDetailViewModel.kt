/*
 * Backs an itinerary detail screen: it holds Compose state for the itinerary while it loads and
 * after, whether it matches one of the user's saved trips, and a snackbar, and it hands the
 * itinerary to calendar and share apps. It reports a 30000 ms (30 second) interval to
 * TimedViewModel. Its refresh launches refreshStopState, which does nothing until updateRequired
 * is set; then it runs the planner's route search and stores a loaded plan into stopState and the
 * stopResults cache. loadItinerary delegates to ItineraryLoader, and resolveMatch fills matchFlag
 * and matchName from a saved-trip list it loads once.
 */
package app.itinerary

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsProvider
import runtime.ComposeHelpers
import runtime.ScreenPainter
import app.itinerary5.ItineraryLoaded
import app.itinerary5.ItineraryLoading
import app.itinerary5.ItineraryState
import app.map2.TimedViewModel
import app.metro.map.ItineraryPlanner
import app.text.Strings.summaryText as Caption
import app.localization.toLocalizedString
import app.trip.MyTrip
import app.trip.TraFareRepository
import app.train.Itinerary
import app.train.TripLeg
import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts
import app.util.AppUtils
import app.logging.AppLog
import kotlinx.coroutines.launch
import ui.snackbar.SnackBarComponent
import ui.snackbar.SnackBarHandler

class ItineraryDetailViewModel(
    initStop: Itinerary,
    @JvmField val service: ItineraryPolylineBuilder?
) : TimedViewModel(), SnackBarHandler {
    /**
     * The getter reads cache only when called, after construction, so cache being declared on a
     * later line causes no null read.
     */
    override val snackBarComponent: SnackBarComponent get() = cache

    private val cache = SnackBarComponent()
    @JvmField val pageIndex = ScreenPainter(0)
    @JvmField val pendingSelection = ComposeHelpers.mutableStateOf<Any?>(null)
    /**
     * Starts as ItineraryLoading for the constructor's itinerary, and refreshStopState replaces it
     * only with an ItineraryLoaded result.
     */
    @JvmField val stopState = ComposeHelpers.mutableStateOf<ItineraryState>(ItineraryLoading(initStop))
    @JvmField val matchFlag = ComposeHelpers.mutableStateOf(false)
    @JvmField val matchName = ComposeHelpers.mutableStateOf<String?>(null)
    /** The matched saved trip's annotation colour (matchName), under the name the detail screen reads. */
    @JvmField val themeColor = matchName
    @JvmField val uiState = ComposeHelpers.mutableStateOf<Any>(BookingData(emptyList<Any>(), false))

    /**
     * Ties starting the timed work to updateRequired, the same flag that makes refreshStopState
     * return early.
     */
    override fun canStart(): Boolean = updateRequired

    fun hasMatch(): Boolean = matchFlag.value

    @JvmField val loader = TraFareRepository(AppLog())
    var stopList: List<MyTrip>? = null

    @JvmField val fetcher = ItineraryPlanner(initStop, 1)
    /**
     * Keeps each loaded state keyed by itinerary in insertion order, and storing the same
     * itinerary again overwrites its entry.
     */
    @JvmField val stopResults = LinkedHashMap<Itinerary, ItineraryState>()
    var updateRequired = false
    var itinerary:Itinerary = initStop

    override fun getIntervalMillis():Long = 30000

    override fun refresh() {
        viewModelScope.launch {
            refreshStopState()
        }
    }

    fun addToCalendar(context: Context) {
        val title = ItineraryTexts.z(itinerary)
        val description = ItineraryTexts.y(itinerary)
        val journey = itinerary.legs
        // The event runs from the first leg's startTime to the last leg's endTime, so legs must be
        // non-empty: first() and last() throw NoSuchElementException on an empty list.
        val begTime = AppUtils.toInstant((journey.first() as TripLeg).startTime)
        val finalStop = (journey.last() as TripLeg).endTime
        val endTime = AppUtils.toInstant(finalStop)
        val intent = Intent(Intent.ACTION_INSERT)
        intent.data = CalendarContract.Events.CONTENT_URI
        intent.putExtra(CalendarContract.Events.TITLE, Caption(title))
        intent.putExtra(CalendarContract.Events.DESCRIPTION, Caption(description))
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begTime.toEpochMillis())
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.toEpochMillis())
        // Needed because context may not be an Activity, and Android requires a new task when an
        // activity is started from any other context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        try {
            context.startActivity(intent)
        } catch (unmatched: ActivityNotFoundException) {
            val m = LocalizedTexts().apply {
                englishText = "無法開啟日曆"
                indonesianText = "Fail to open calendar"
                japaneseText = "カレンダーを開けません"
                koreanText = "캘린더를 열 수 없습니다"
                thaiText = "Gagal membuka kalender"
                vietnameseText = "ไม่สามารถเปิดปฏิทินได้"
                traditionalChineseText = "Không thể mở lịch"
            }

            Toast.makeText(
                context, toLocalizedString(TrainLabelProvider(1, m)),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Logged whether or not a calendar app opened.
        AnalyticsProvider.analytics().logEvent(
            "title_bar_action",
            Bundle().apply { putString("title_bar_action_description", "itinerary_detail_open_calendar") }
        )
    }

    fun shareItinerary(context: Context) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, Caption(ItineraryTexts.y(itinerary)))
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share with")
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // A missing share handler is caught here, and the analytics event below is still logged.
        try {
            context.startActivity(shareIntent)
        } catch (unmatched: ActivityNotFoundException) {
            // No app can handle the share; ignored.
        }

        AnalyticsProvider.analytics().logEvent(
            "title_bar_action",
            Bundle().apply { putString("title_bar_action_description", "itinerary_detail_share") }
        )
    }

    // Null reloads the current itinerary (ItineraryLoader skips it once an earlier load succeeded).
    fun loadItinerary(newItinerary: Itinerary?) {
        viewModelScope.launch {
            ItineraryLoader(newItinerary, this@ItineraryDetailViewModel).load()
        }
    }

    // Looks up the saved trip matching the current itinerary, loading the list once.
    suspend fun resolveMatch() {

        // The Elvis operator reuses stopList after the first successful load, so later calls match
        // against that same list without reloading.
        val stops = stopList ?: loader.loadItineraries().also { stopList = it }
        val log = stops.firstOrNull { it.occursOn(itinerary) }
        // When no trip matches, including when the list is empty, the flag becomes false and the
        // name becomes null.
        matchFlag.value = log != null
        matchName.value = log?.annotationColor

    }

    /** Shows when the live status was last updated (the callback CallbackAdapter passes to searchRoutes). */
    fun updateTime(time: ca.t_2?) {
        showTime(time)
    }

    fun updateLastUpdateMessage(time: Any?) = updateTime(time as ca.t_2?)

    suspend fun refreshStopState() {
        if (!updateRequired) return
        // The search reports its update time through updateLastUpdateMessage, which casts the
        // value and passes it to showTime.
        fetcher.searchRoutes(::updateLastUpdateMessage)
        val duration = itinerary.duration
        pageIndex.setDuration(duration)
        val raw = fetcher.buildJourneyPlan()
        // Any other result leaves both stopState and stopResults unchanged.
        if (raw is ItineraryLoaded) {
            stopState.value = raw
            stopResults[itinerary] = stopState.value
        }
    }

}
