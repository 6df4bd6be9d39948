package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.animation2.ScaleAnimator
import app.canvas.MapState
import app.config.TAP_WINDOW_SECONDS
import app.data.DensityUtils
import app.data.DisplaySettings
import app.data.saveString
import app.company.CompanyStation
import app.map2.TimedViewModel
import app.metro.map.CityCode
import app.metro.map.MetroLineData
import app.metro.map.MetroStationData
import app.metro.map.RouteDataLoader
import app.modes.StationType
import app.prefs.AppPreferences
import app.station.Station
import app.stops.stopRepository
import app.trains2.TrainViewModel
import app.trip.Point2
import app.trip.Size
import app.trip.TraFareRepository
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import metrics.MapMetrics
import ui.snackbar.SnackBarHandler

abstract class MapViewModel(mapName: CityCode) : TimedViewModel(), SnackBarHandler {
    @JvmField val mapState = MapState(mapName)
    /** The map's layout under the name the station sheet's layout reads (its center, inset and viewport). */
    @JvmField val mapEngine: MapState = mapState
    val isLoading = mutableStateOf(false)
    val scrollX = mutableDoubleStateOf(0.0)
    val scrollY = mutableDoubleStateOf(0.0)
    val panDurationMs = 400
    val zoomDurationMs = 150
    val camera = Position(ScaleAnimator(mapState))
    val cameraState: Position get() = camera
    val mapLayout: MapState get() = mapState

    private val operator = mutableStateOf(
        StationType.entries.find {
            // The stored code is uppercased with Locale.ROOT before matching. An unknown code
            // falls back to Train.
            it.code ==
                    (AppPreferences.preferences?.getString(mapName.key, StationType.Train.code) ?: StationType.Train.code).uppercase(Locale.ROOT)
        } ?: StationType.Train
    )

    internal val selectedStation = mutableStateOf<CompanyStation?>(null)
    /** The train whose station sheet is shown (null when none). */
    @JvmField val stationInfo = runtime.MutableState2<app.train2.CountdownTrain?>(null, androidx.compose.runtime.structuralEqualityPolicy())
    /** Whether the map's mode sheet (StationUiKt.showStationSheet) shows: while no train's station sheet covers it. */
    fun isSheetVisible(): Boolean = stationInfo.value == null
    val isLineMenuOpen = mutableStateOf(false)
    val isSearchOpen = mutableStateOf(false)

    @JvmField val initializedFlag = mutableStateOf(true)
    fun isInitialized(): Boolean {
        return initializedFlag.value
    }

    @JvmField val fetchingFlag = mutableStateOf(false)
    fun isFetching(): Boolean {
        return fetchingFlag.value
    }

    var noData = mutableStateOf(false)
    @JvmField val departure: MutableState<Station?> = mutableStateOf(null)
    @JvmField val arrival: MutableState<Station?> = mutableStateOf(null)
    var searchResults: MutableState<List<Station>> = mutableStateOf(emptyList())
        private set

    internal var stationData: Map<CompanyStation, List<MetroStationData>> = emptyMap()
    var stationList: List<Map.Entry<CompanyStation, List<MetroLineData>>> = emptyList()
    private var currentTransfers: Any = emptyList<Any>()
    @JvmField var stationIds: Any = emptyList<Any>()
    var fareByStation: Map<String, Int> = emptyMap()
        private set
    var timeByStation: Map<String, Int> = emptyMap()
        private set

    private val currentStation = mutableStateOf(
        stopRepository().getStopByUid(
            run {
                // Each map ordinal has its own default stop. A stored stationKey value overrides
                // it, and ordinals past 2 throw.
                val defaultStation = when (mapName.ordinal) {
                    0 -> "TRTC-BL12"
                    1 -> "KRTC-R10"
                    2 -> "TMRT-110"
                    else -> throw NoWhenBranchMatchedException()
                }
                AppPreferences.preferences?.getString(mapName.stationKey, defaultStation) ?: defaultStation
            }
        )
    )

    private var linesByStation: Any = emptyMap<Any, Any>()
    private var stationMeta: Any = emptyMap<Any, Any>()
    private var lineNames: Any = emptyList<Any>()
    @JvmField var stationCounts: Any = emptyMap<Any, Any>()
    internal var connections: Map<CompanyStation, Map<CompanyStation, List<MetroStationData>>> = emptyMap()
    internal var timetable: Map<CompanyStation, Map<CompanyStation, List<MetroLineData>>> = emptyMap()
    internal lateinit var coreCalculator: TrainViewModel

    init {
        mapState.params = camera
        // The screen's start (UpdateStateLambda) raises initializedFlag ("loading") and fetchingFlag each time
        // the map opens, and only the load's end lowers initializedFlag: so the load runs at each start, for it.
        // Once loaded, the canvas takes the map's size and the overview's stations (the start runs before the
        // load has ended).
        viewModelScope.launch {
            androidx.compose.runtime.snapshotFlow { isInitialized() }.collect { loading ->
                if (!loading) return@collect
                fetchingFlag.value = false
                loadInitialDataTask(this@MapViewModel)
                if (!isInitialized()) { zoomAnimatable.r(mapState.value.width); panAnimatable.r(mapState.value.height); focusStation(null, true) }
            }
        }
    }

    suspend fun loadCoreData() {
        if (isFetching()) return

        val repository = TraFareRepository(3)
        val cityCode = mapState.mapName
        val displayMode = DisplaySettings.current()
        val wrappedData =
            withContext(Dispatchers.Default) {
                RouteDataLoader(repository, cityCode, displayMode).load()
            }
        // On a null load, noData is set and initializedFlag stays true.
        if (wrappedData == null) {
            noData.value = true
            return
        }
        val linesList = wrappedData.lines
        val wrappedMapInfo = wrappedData.mapSpec

        // Map dimensions are scaled by 0.85, so a 1000 wide spec becomes 850.
        mapState.size = Size(wrappedMapInfo.width * OVERVIEW_MAP_SCALE, wrappedMapInfo.height * OVERVIEW_MAP_SCALE)

        val wrappedCenter = wrappedMapInfo.center
        val wrappedCameraInit = wrappedMapInfo.cameraInit
        mapState.center = Point2(wrappedCenter[0].toDouble() * OVERVIEW_MAP_SCALE, wrappedCenter[1].toDouble() * OVERVIEW_MAP_SCALE)
        mapState.cameraInit = Point2(wrappedCameraInit[0].toDouble() * OVERVIEW_MAP_SCALE, wrappedCameraInit[1].toDouble() * OVERVIEW_MAP_SCALE)
        // The !! throws if a line's company and name match no CompanyStation, so the load fails.
        mapState.stationMap = linesList.filter { it.expandable == true }.associate { CompanyStation.getLineByCompanyAndId(it.company, it.name)!! to it.singleLineLength }
        stationIds = linesList.filter { it.expandable == true }.map { CompanyStation.getLineByCompanyAndId(it.company, it.name)!! }
        stationCounts = linesList.associate { CompanyStation.getLineByCompanyAndId(it.company, it.name)!! to it.zIndex }

        linesByStation = wrappedData.fullStation
        stationMeta = wrappedData.fullLine
        lineNames = wrappedData.fullTransfer
        connections = wrappedData.singleStation
        timetable = wrappedData.singleLine

        coreCalculator = TrainViewModel(mapState, wrappedData.fullStation, wrappedData.singleStation)
        if (getOperator() == StationType.Fare) {
            fareByStation = coreCalculator.transferCountsFrom(getCurrentStation().getPrimaryName())
        } else if (getOperator() == StationType.Time) {
            timeByStation = coreCalculator.hopCountsFrom(getCurrentStation().getPrimaryName())
        }

        // initializedFlag clears on Main only after coreCalculator and the results are ready.
        withContext(Dispatchers.Main) {
            initializedFlag.value = false
        }
    }

    fun focusStation(center: CompanyStation?, instant: Boolean) {
        isLineMenuOpen.value = false
        // If coreCalculator was never set by fetchData, a non-instant call throws
        // UninitializedPropertyAccessException.
        stationData = linesByStation as Map<CompanyStation, List<MetroStationData>>
        stationList = (stationMeta as Map<CompanyStation, List<MetroLineData>>).entries.sortedWith(
            compareBy<Map.Entry<CompanyStation, List<MetroLineData>>> { (stationCounts as Map<*, *>)[it.key] as Int? }
        )
        currentTransfers = lineNames

        val scaleAnimator = camera.scaleAnimator
        // The smallest zoom fits the map width to the viewport. A 1080 viewport on an 850 wide map
        // gives 1.2706 − 0.001 = 1.2696.
        scaleAnimator.minScale = (mapState.viewportSize().width / mapState.size.width).toFloat() - 0.001f
        scaleAnimator.maxScale = 2.4f

        if (!instant) {
            val nearestStation = coreCalculator.scrollTargetFor(center, null)
            val density = DensityUtils.density.toDouble()
            // The camera target is in pixels. A stop at x 100 with density 2.75 targets 275.
            camera.target.value = IntOffset((nearestStation.x * density).toInt(), (nearestStation.y * density).toInt())
        }
    }

    /** handleStationTap under the name its continuation (RefreshContinuation) resumes. */
    suspend fun restoreSelectedStation() = handleStationTap()

    // Handles a tap collected by the camera: picks the tapped stop and recalculates fares or times from it
    suspend fun handleStationTap() {
        // While the camera moves, nothing changes and queued taps stay for the next call.
        if (camera.isMoving()) return
        departure.value = null

        val cutoff = Clock.System.now() - TAP_WINDOW_SECONDS.seconds
        val taps = camera.taps
        // Only taps inside the last TAP_WINDOW_SECONDS count, and a station is picked only when
        // exactly one remains. All taps are then discarded.
        taps.removeAll { it.time < cutoff }
        val tappedStation = if (taps.size == 1) taps.single().station else null
        taps.clear()

        // In Train mode the arrival is set even to null, and nothing is saved.
        if (getOperator() == StationType.Train) {
            arrival.value = tappedStation
            return
        }
        // In Fare and Time modes an empty tap leaves the current station and results unchanged.
        if (tappedStation == null) return

        if (getOperator() == StationType.Fare) {
            fareByStation = coreCalculator.transferCountsFrom(tappedStation.getPrimaryName())
        } else if (getOperator() == StationType.Time) {
            timeByStation = coreCalculator.hopCountsFrom(tappedStation.getPrimaryName())
        }

        // Saved under stationKey so the next view model for this map starts from this stop.
        val key = mapState.mapName.stationKey
        val value = tappedStation.getPrimaryName()
        AppPreferences.preferences?.let { saveString(it, key, value) }
        currentStation.value = tappedStation
    }

    abstract suspend fun loadStationsAsync()

    abstract suspend fun fetchData()

    /**
     * Timed refresh pauses while a station is selected.
     */
    override fun canStart(): Boolean {
        return getSelectedStation() == null
    }

    override fun getIntervalMillis(): Long {
        // The refresh interval follows the map ordinal: 10 s, 30 s or 1000 s.
        return when (mapState.mapName.ordinal) {
            0 -> 10000L
            1 -> 30000L
            2 -> 1000000L
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun refresh() {
        // refreshTrains runs on Dispatchers.Default, off the main thread.
        viewModelScope.launch(Dispatchers.Default) {
            fetchData()
        }
    }

    fun getOperator() = operator.value

    /**
     * Results are computed before the operator changes, so observers never see the new mode
     * without its data. Fare and Time need coreCalculator set.
     */
    suspend fun setOperator(newOperator: StationType) {
        when (newOperator) {
            StationType.Train -> {}
            StationType.Fare ->
                fareByStation =
                    coreCalculator.transferCountsFrom(getCurrentStation().getPrimaryName())

            StationType.Time ->
                timeByStation =
                    coreCalculator.hopCountsFrom(getCurrentStation().getPrimaryName())
        }
        val key = mapState.mapName.key
        AppPreferences.preferences?.let { saveString(it, key, newOperator.code) }
        operator.value = newOperator
    }

    fun getCurrentStation(): Station {
        return currentStation.value
    }

    fun getSelectedStation() = selectedStation.value
    /** The selected line under the name the station sheet's layout reads (null on the overview). */
    fun getSelectedRoute() = getSelectedStation()

    fun findStationAt(offset: Offset): String? {
        val calculator = coreCalculator
        // Converts the tap from pixels into the same unscaled units as the stop positions.
        val tapX = (offset.x / DensityUtils.density).toDouble()
        val tapY = (offset.y / DensityUtils.density).toDouble()

        val target = getSelectedStation()
        val calculatorMapState = calculator.subject as MapState
        val stations = stationData.filterKeys { target == null || it == target }.flatMap { it.value }

        // Each candidate keeps its squared distance to the tap and its position on screen
        val candidates = stations.map { station ->
            if (target == null) {
                // Overview layout: point × 20.4 plus the map center. Point (2, -1) with center
                // (400, 300) gives (440.8, 279.6).
                val x = station.point.x * MapMetrics.scale + calculatorMapState.center.x
                val y = station.point.y * MapMetrics.scale + calculatorMapState.center.y
                val dx = tapX - x
                val dy = tapY - y
                Triple(station, dy * dy + dx * dx, Point2(x, y))
            } else {
                // Selected-station layout: x moves a quarter of the viewport width per unit,
                // shifted by offsetX(). y is 60 per unit plus 64.
                val x = calculatorMapState.viewportSize().width / 4 * station.point.x + calculatorMapState.offsetX()
                val y = station.point.y * MapMetrics.scaleY + MapMetrics.offsetY
                val dx = tapX - x
                val dy = tapY - y
                Triple(station, dy * dy + dx * dx, Point2(x, y))
            }
        }

        // minBy throws NoSuchElementException when there are no candidates, as before any data is
        // loaded or when the selected station has no entries.
        val closest = candidates.minBy { it.second }
        val closestStation = closest.first

        // Half width and half height of the tappable area around the stop
        val threshold = if (!closestStation.type.startsWith("TR") && !closestStation.type.startsWith("TL")) {
            val side = (if (closestStation.type == "TER") 10.710000162124633 else 13.6) * 1.2f
            Point2(side, side)
        } else {
            // Only the exact types TR and TL get 21.35 by 10.71×1.2 (about 12.85). Longer TR… or
            // TL… types get 24.82 by 13.6×1.2 (16.32).
            val halfWidth = if (listOf("TR", "TL").contains(closestStation.type)) 21.352000705242162 else 24.820000648498535
            val halfHeight = if (listOf("TR", "TL").contains(closestStation.type)) 10.710000162124633 else 13.6
            Point2(halfWidth, halfHeight * 1.2f)
        }

        val closestStationPoint = closest.third
        // Bounds are inclusive. A tap outside the closest stop's box returns null even though a
        // closest stop exists.
        if (closestStationPoint.x - threshold.x <= tapX && tapX <= closestStationPoint.x + threshold.x) {
            if (closestStationPoint.y - threshold.y <= tapY && tapY <= closestStationPoint.y + threshold.y) {
                return closestStation.uid
            }
        }
        return null
    }

    // A line's page (UpdateSelectedDateTask) names these members so: the selected line, whether a
    // switch may start (the core data is loaded), the page's canvas size (the scroll axes), the
    // pause after a transition, the flags that show the overview and the line's page, the shown
    // stations and transfers, and the tapped station.
    fun canSwitch(): Boolean = !isInitialized()
    fun currentStation(): CompanyStation? = getSelectedStation()
    val canvasWidth get() = scrollX
    val canvasHeight get() = scrollY
    /** The canvas size's axes under the names the map screen's start (UpdateStateLambda) sets them by. */
    /** The canvas size in whole px under the names the map's body (ComposableContentLambda branch 0) reads; set with the axes below. */
    @JvmField val widthState = app.ui.runtime.IntStateHolder(0)
    @JvmField val heightState = app.ui.runtime.IntStateHolder(0)
    @JvmField val zoomAnimatable = CanvasAxis(scrollX, widthState)
    @JvmField val panAnimatable = CanvasAxis(scrollY, heightState)
    /** Whether the overview is shown (no line selected): the map's body then shows the page's overlay (the legend). */
    fun isActive(): Boolean = getSelectedStation() == null
    val settleDelayMs get() = panDurationMs
    val isLoadingStations get() = isLoading
    @get:JvmName("isRefreshingState") val isRefreshing = mutableStateOf(false)
    fun isRefreshing(): Boolean = isRefreshing.value
    val hasError = mutableStateOf(false)

    /** Where the map sits on screen: its layout coordinates, kept by its onGloballyPositioned (DispatchLambda2 kind 3). */
    val coordinatesHolder = CoordinatesHolder()

    /** Set once the map has been laid out for the first time. */
    val isPositioned = mutableStateOf(false)

    /** Holds the map's last layout coordinates. */
    class CoordinatesHolder {
        var coordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
    }
    fun restoreSelectedStation(forceRestart: Boolean, refreshEveryTick: Boolean) = restartIfNeeded(forceRestart, refreshEveryTick)
    internal var activeConnections: Map<CompanyStation, List<MetroStationData>>
        get() = stationData
        set(value) { stationData = value }
    @Suppress("UNCHECKED_CAST")
    var highlights: List<MetroLineData>
        get() = currentTransfers as List<MetroLineData>
        set(value) { currentTransfers = value }
    fun updateStation(station: Station?) { arrival.value = station }

    companion object {
        private const val OVERVIEW_MAP_SCALE = 0.85
    }

    /** The trains drawn on the selected line's page, replaced whole by each fetchData. */
    val trainLineState = mutableStateOf<List<app.metro.map.MetroTrainData>>(emptyList())
    /** trainLineState under the name the Taipei view model writes. */
    internal val _searchResults get() = trainLineState
    /** Shows the live data's update time (showTime), as the line loaders report it. */
    fun updateLastUpdateMessage(time: kotlinx.datetime.Instant) = showTime(ca.t_2(time))
    /** updateLastUpdateMessage with the time already wrapped, as the line loaders' callback passes it. */
    fun updateTime(time: ca.t_2) = showTime(time)
}

/** One axis of the map's canvas size: r sets it (the map screen's start sets it to the map's size). */
class CanvasAxis(private val state: androidx.compose.runtime.MutableDoubleState, private val whole: app.ui.runtime.IntStateHolder) {
    fun r(value: Double) {
        state.doubleValue = value
        whole.intValue = value.toInt()
    }
}
