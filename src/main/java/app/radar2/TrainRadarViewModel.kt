/*
 * Keeps the train radar's map state: the camera, the line polylines, the trains on the map, the
 * selected train, and filter settings read from preferences. loadTrains builds each company's line
 * data once, turns it into polylines, then calls reloadTrains, which requests trains for the
 * enabled companies and launches a fetch that creates an animator for each train whose timing is
 * known. addAnimator keeps animators, unformedRoutesList and the frame list inside animationsQueue
 * in step, with one animator per train number and company. refresh launches refreshPositions,
 * which rebuilds timed TRA animators whose update time changed and restarts the rest, while
 * onPause clears all animation state.
 */
package app.radar2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.map.train.TimedTrainAnimator
import app.map.train.TrainAnimator
import animation.createTrainAnimator
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.company.Company
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.map2.PolylineData
import app.map2.TimedViewModel
import app.map2.TrainState
import app.metro.map.ItineraryPlanner
import app.metro.map.LinesData
import app.metro.map.TimetableRepository as RailRepository
import app.metro.map.RouteShapeLoader
import app.metro.map.TrainAnimationData as TrainTimingData
import app.prefs.AppPreferences
import settings.IconDecoration
import ui.snackbar.SnackBarComponent
import ui.snackbar.SnackBarHandler
import app.train2.TrainJourney
import app.train2.TrainWithStops
import app.map.compose.TrainRepository
import app.radar2.RadarStateCopy as RadarSettings
import app.radar2.ServiceType as HomeScreenMode
import app.radar2.RadarMapType as MapType

class TrainRadarViewModel : TimedViewModel(), TrainRepository, SnackBarHandler, Na.a_2 {

    /**
     * The selected train; animateToLocation collapses the previous one before replacing it, and
     * onPause sets it back to null.
     */
    @JvmField var trainState: TrainState? = null
    /**
     * Must be assigned before animateToLocation, which calls start on it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var locationManager: LocationManager

    /**
     * Created on first use from l().get, under a lock so coroutines that reach it at the same time
     * share one instance.
     */
    private val repository: RailRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        l().get<RailRepository>()
    }

    @JvmField val cameraPositionState = m6.g_2(
        CameraPosition(LatLng(23.62, 120.95), 7.8f, 0f, 0f)
    )
    /** The camera under the name the train animators read it by. */
    @JvmField val cameraState = cameraPositionState
    override val snackBarComponent = SnackBarComponent()

    /** The lines' polylines, as the radar map's content (Java) reads them: markerItemsState's state. */
    @JvmField val markerItems = mutableStateOf<List<PolylineData>>(emptyList())
    /**
     * Writes go through markerItems, so Compose readers of either name see the change; only this
     * class can set it.
     */
    var markerItemsState: List<PolylineData>
        get() = markerItems.value
        private set(value) { markerItems.value = value }

    /**
     * Holds each TrainState at most once, because addAnimator checks membership before adding.
     */
    val unformedRoutesList = SnapshotStateList<TrainState>()
    /** unformedRoutesList (the trains on the map) under the name the radar map's content reads. */
    @JvmField val pinnedLocations = unformedRoutesList

    @JvmField val trainSelected = mutableStateOf(false)
    /**
     * True while a train is selected: animateToLocation sets it, and a new selection or onPause
     * resets it.
     */
    var isLoadingState: Boolean
        get() = trainSelected.value
        private set(value) { trainSelected.value = value }

    /**
     * Each preference falls back to its default when preferences are null, and an unknown icon
     * decoration key falls back to Delay; a stored map type that matches no MapType name makes
     * valueOf throw IllegalArgumentException.
     */
    private val filterStateHolder = mutableStateOf(
        RadarSettings(
            homeScreenMode = HomeScreenMode.None,
            showTra = AppPreferences.preferences?.getBoolean("train_radar_show_tra", true) ?: true,
            showThsr = AppPreferences.preferences?.getBoolean("train_radar_show_thsr", true) ?: true,
            showTymc = AppPreferences.preferences?.getBoolean("train_radar_show_tymc", true) ?: true,
            iconDecoration = (AppPreferences.preferences?.getString("train_radar_icon_decoration", "Delay") ?: "Delay")
                .let { key -> IconDecoration.entries.firstOrNull { it.key == key } }
                ?: IconDecoration.Delay,
            mapType = MapType.valueOf(
                AppPreferences.preferences?.getString("train_radar_map_type", "Normal") ?: "Normal"
            )
        )
    )

    /**
     * Stays empty until loadTrains has loaded all three companies; addAnimator requires an entry
     * for the train's company, and fetchTrains returns an empty map without one.
     */
    private var routeData1: Map<Company, LinesData> = emptyMap()

    /**
     * Holds one entry per train number and company, since addAnimator replaces in place; the
     * callback given to createTrainAnimator also removes matching entries.
     */
    private val animators = mutableListOf<TrainAnimator>()
    /**
     * This class treats its B as a CopyOnWriteArrayList of frame animators and its C as a Job that
     * clearAnimationState cancels.
     */
    private val animationsQueue = N.q_2(2)
    private val trainRepository = W2.i_2(17)
    private val connectivityManager = aa.d_2.a()

    val filterState: RadarSettings
        get() = filterStateHolder.value

    /** The filter under the name the train animators read it by. */
    val radarState: RadarSettings get() = filterState

    /**
     * Replaces the whole filter; it neither writes preferences back nor reloads trains.
     */
    fun setFilterState(state: RadarSettings) {
        filterStateHolder.value = state
    }

    /**
     * Walks by index up to the size read at the start, so animators appended while it runs are
     * skipped until the next refresh.
     */
    private suspend fun refreshPositions() {
        setText(trainRepository.y())
        val size = animators.size
        var index = 0
        while (index < size) {
            val animator = animators[index]
            index++
            val train = animator.train
            // Only timed TRA animators are touched; every other animator is left as it is.
            if (animator is TimedTrainAnimator && train.company == Company.TRA) {
                // A TRA train whose live data changed gets a new animator
                if (animator.updateTime != train.stopAccess.updateTime) {
                    // The old frame animator leaves the queue even when no timing comes back, but
                    // the old animator stays in animators with its stale updateTime, so each later
                    // refresh tries again.
                    val timing = repository.trainPosition(train)
                    if (timing != null) {
                        // Launched rather than awaited, so the loop goes on; the old animator's
                        // TrainState is passed into the new one's creation.
                        viewModelScope.launch {
                            addAnimator(train, timing, animator.trainState())
                        }
                    }
                    (animationsQueue.B as CopyOnWriteArrayList<Any?>).remove(animator.frameAnimator)
                    // The replaced animator is not started.
                    continue
                }
                // Timed TRA animators whose update time is unchanged are started again on every
                // refresh.
                animator.start()
            }
        }
    }

    /**
     * coroutineScope keeps this suspended until every launched addAnimator has finished; trains of
     * the company without timing are skipped.
     */
    private suspend fun fetchCompany(company: Company) {
        coroutineScope {
            (trainRepository.A as Map<*, *>).values
                .filterIsInstance<TrainWithStops>()
                .filter { it.company == company }
                .forEach { train ->
                    val timing = repository.trainPosition(train) ?: return@forEach
                    launch {
                        addAnimator(train, timing, null)
                    }
                }
        }
    }

    /**
     * Companies come from the current filter: with only showTra and showTymc set, the list is
     * [TRA, TYMC] and THSR trains are not requested.
     */
    suspend fun reloadTrains() {
        val companies = ArrayList<Company>()

        if (filterState.showTra) companies.add(Company.TRA)
        if (filterState.showThsr) companies.add(Company.THSR)
        if (filterState.showTymc) companies.add(Company.TYMC)
        trainRepository.g(companies, ::showError)
        // This only launches the fetch, so reloadTrains does not wait for the animators.
        scheduleTrainFetch()
        restartIfNeeded(true, false)
    }

    /**
     * Collapses and deselects the previous selection first, with a 10 ms pause, then selects the
     * new train, switches the mode to Train and waits 100 ms before moving the camera.
     */
    suspend fun animateToLocation(
        locationState: TrainState,
        context: Context,
    ) {
        trainState?.let {
            it.expanded.value = false
            isLoadingState = false
            delay(10)
        }

        trainState = locationState
        isLoadingState = true

        setFilterState(filterState.copy(homeScreenMode = HomeScreenMode.Train))

        delay(100)

        val target = locationState.markerState.a()
        // Below zoom 13 the C call with 1200 is used, otherwise A with 800; from the initial zoom
        // of 7.8, the first selection takes the C branch.
        if (cameraPositionState.d().zoom < 13f) {
            cameraPositionState.b(v4.d_2.C(target), 1200)
        } else {
            cameraPositionState.b(v4.d_2.A(target), 800)
        }

        // Needs locationManager to have been assigned.
        locationManager.start(context)
    }

    /**
     * Runs the planner inside withContext(R9.Q.a) and maps each station ID to its time divided by
     * 60 passed through I9.a_2.G, so 150 seconds becomes 2.5 before that call. If a station ID
     * occurs in several segments, the last one wins.
     */
    override suspend fun fetchTrains(
        trainNumber: TrainJourney,
    ): Map<String, Int> {
        val data = routeData1[trainNumber.company] ?: return emptyMap()
        val planner = ItineraryPlanner(trainNumber.company, data)
        val routes = withContext(R9.Q.a) {
            planner.searchRoutes(trainNumber)
        }
        // Seconds are reported as rounded minutes per station
        return routes.associate { seg ->
            seg.stationID to I9.a_2.G(seg.time / 60.0)
        }
    }

    /**
     * Drops the selection, every animator and every on-map train; onResume rebuilds them from the
     * trains trainRepository already holds.
     */
    override fun onPause() {
        super.onPause()
        trainState = null
        isLoadingState = false
        clearAnimationState()
    }

    override fun onResume() {
        super.onResume()
        scheduleTrainFetch()
    }

    /**
     * False until trainRepository.A holds at least one entry.
     */
    override fun canStart(): Boolean = (trainRepository.A as Map<*, *>).isNotEmpty()

    override fun getIntervalMillis(): Long = 30000L

    /**
     * Launches without waiting, so refreshes can overlap if one takes long.
     */
    override fun refresh() {
        viewModelScope.launch {
            refreshPositions()
        }
    }

    /**
     * Fetches companies one after another in a single coroutine; each fetch waits for its
     * animators before the next company starts.
     */
    fun scheduleTrainFetch() {
        viewModelScope.launch {
            if (filterState.showTra) fetchCompany(Company.TRA)
            if (filterState.showThsr) fetchCompany(Company.THSR)
            if (filterState.showTymc) fetchCompany(Company.TYMC)
        }
    }

    /**
     * The frame list is emptied and the job cancelled before the lists are cleared, and C is reset
     * to null after cancelling.
     */
    fun clearAnimationState() {
        (animationsQueue.B as CopyOnWriteArrayList<Any?>).clear()
        (animationsQueue.C as Job?)?.cancel()
        animationsQueue.C = null
        animators.clear()
        unformedRoutesList.clear()
    }

    /**
     * Builds the animator inside withContext(R9.Q.a), then puts it in place of any animator for
     * the same number and company, keeping list order, or appends it.
     */
    private suspend fun addAnimator(
        train: TrainWithStops,
        timing: TrainTimingData,
        state: TrainState?,
    ) {
        // Throws NullPointerException when routeData1 lacks the company, so loadTrains must have
        // filled it first.
        val routeData = routeData1[train.company]!!
        val scope = viewModelScope

        val animator = withContext(R9.Q.a) {
            createTrainAnimator(
                timing,
                train,
                scope,
                {
                    // Callback given to the animator; it removes every animator for this train
                    // from animators but does not touch the frame queue or unformedRoutesList.
                    animators.removeAll {
                        it.train.number == train.number && it.train.company == train.company
                    }
                },
                this@TrainRadarViewModel,
                routeData,
                state
            )
        }

        // Replace the animator already running for the same train
        val index = animators
            .indexOfFirst {
                it.train.number == train.number &&
                        it.train.company == train.company
            }

        if (index != -1) {
            val old = animators[index]
            (animationsQueue.B as CopyOnWriteArrayList<Any?>).remove(old.frameAnimator)
            // The old TrainState leaves the map only if the new animator uses a different one, so
            // a state passed through from refreshPositions keeps its place.
            old.trainState()?.let { if (it != animator.trainState()) unformedRoutesList.remove(it) }
            animators[index] = animator
        } else animators.add(animator)

        animator.trainState()?.let { pos ->
            if (pos !in unformedRoutesList) unformedRoutesList.add(pos)
        }

        (animationsQueue.B as CopyOnWriteArrayList<Any?>).add(animator.frameAnimator)
        // The queue's frames tick the animators, which move the markers.
        animationsQueue.start(viewModelScope)

        // Animators that are not timed are not started here.
        if (animator is TimedTrainAnimator) animator.start()
    }

    /** Puts train on the radar (an animator from its timing), when its timing is known. */
    suspend fun loadTrain(train: TrainWithStops) {
        // A train without timing is skipped without any message.
        val timing = repository.trainPosition(train) ?: return
        addAnimator(train, timing, null)
    }

    /**
     * Runs once, since a non-empty routeData1 returns at once. If any of the three companies
     * yields no LinesData, it returns early and leaves routeData1 empty, so a later call starts
     * over.
     */
    suspend fun loadTrains() {

        if (routeData1.isNotEmpty()) return

        val tra = withContext(R9.Q.a) { RouteShapeLoader(repository, Company.TRA).load() }.value as LinesData? ?: return
        val thsr = withContext(R9.Q.a) { RouteShapeLoader(repository, Company.THSR).load() }.value as LinesData? ?: return
        val tymc = withContext(R9.Q.a) { RouteShapeLoader(repository, Company.TYMC).load() }.value as LinesData? ?: return

        val routes = mapOf(
            Company.TRA to tra,
            Company.THSR to thsr,
            Company.TYMC to tymc
        )
        routeData1 = routes

        // Makes one polyline per line segment across all companies, coloured through companyColor
        // for its company, with 2f and 24 passed to each PolylineData.
        markerItemsState = routes.flatMap { (transportType, lineData) ->
            lineData.lines.map { (_, segment) ->
                PolylineData(
                    ArrayList((segment as app.metro.map.SingleLineData).line.map { B1_2.S(it as app.metro.map.LatLng2) }),
                    object : functions.ComposableContent { override fun invoke(p1: Any?, p2: Any?): Any? = t0.q_2(app.theme.TtwColorScheme.companyColor(transportType, p1 as a0.p_2)) },
                    2f, 24
                )
            }
        }

        // Runs after routeData1 is set, because addAnimator needs it for every train: the running
        // trains are loaded (reloadTrains), then placed.
        reloadTrains()
    }

    companion object {
        /** refreshPositions as the static entry its suspended state (RefreshAnimationsContinuation) resumes. */
        @JvmStatic
        suspend fun refreshAnimations(viewModel: TrainRadarViewModel) = viewModel.refreshPositions()
    }
}
