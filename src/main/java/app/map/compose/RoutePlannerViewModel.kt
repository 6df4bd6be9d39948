/*
 * Draws one journey on the map and follows its live train. fetchTrains records the journey, loads
 * the operator's shapes, builds the network polylines, the journey's route line and its station
 * markers, and publishes them. For two operators it then returns delays per station. loadIfNeeded,
 * run after each fetch and on resume, starts a RenderJob for the live train through fetchData and
 * starts the periodic updater, but only while the layer is visible and no overlay exists. onPause
 * cancels the updater and drops the overlay, so the next resume starts tracking again. The fields
 * named for Java callers read the same journey, overlay and shape state.
 */
package app.map.compose

import R9.Q

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.measurement.B1_2

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import label.TextLabel

import app.map2.TrainState as FocusRequest
import app.map2.Overlay as LayerVisibility
import app.map2.MapViewModel as MapLayerViewModel
import app.map2.StationData as MapMarker
import app.map2.PolylineData as MapPolyline
import app.map2.ItemType as MarkerType
import app.map2.PauseResumeListener as PausableLayer
import app.map.compose.TrainRepository as JourneyLayer
import app.map.compose.RenderJob as TrackTrainCoroutine

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import app.map.train.TrainAnimator as LiveTrainOverlay

import app.company.Company as RailOperator

import registry.Registry

import app.route.RouteGraphRepository as LineRouteResolver

import app.itinerary.ThemeColorLookup

import app.train2.TrainWithStops as TrackedJourney
import app.train2.TrainJourney

import transit.DelayLookup
import app.metro.map.ItineraryPlanner as DelayRequest
import app.metro.map.TrainAnimationData as LiveTrain
import app.metro.map.LinesData as RouteShapes
import app.metro.map.TimetableRepository as TransitRepository
import app.metro.map.fetchTrains

import N.q_2 as PeriodicUpdater

import kotlin.math.roundToInt

class RoutePlannerViewModel : MapLayerViewModel(), JourneyLayer, PausableLayer, KoinComponent {

    /**
     * Both repositories are injected lazily through Koin.
     */
    private val lineRouteResolver: LineRouteResolver by inject()
    private val transitRepository: TransitRepository by inject()
    val updater = PeriodicUpdater(2)
    /**
     * The layer starts hidden, and loadIfNeeded does nothing while this is HIDE.
     */
    val visibility = mutableStateOf(LayerVisibility.HIDE)
    var autoFollow = true
    @JvmField val selectedTrain = mutableStateOf<Any?>(null)

    /**
     * Set by fetchTrains, and live tracking is only started when it is a TrackedJourney.
     */
    var journey: TrainJourney? = null
    /**
     * Null means no live train is being drawn; loadIfNeeded only starts tracking while this is
     * null.
     */
    var overlay: LiveTrainOverlay? = null
    var routeShapes: RouteShapes? = null

    // What the station panel's Java code (StatusChangeHandler, StationContinuation, StationPanelContent)
    // reads of this model: the sheet's overlay state, the station job and its waiters (second, first),
    // the pending route, the camera, and the stations the camera fits (the first fit is applied at once).
    @JvmField val sheetState = mutableStateOf<Any?>(LayerVisibility.HIDE) as a0.h0_2<Any?>
    @JvmField val jobTracker = app.core.MultiTypeHolder(0, java.util.concurrent.CopyOnWriteArrayList<Any?>(), null)
    @JvmField var activeJob: kotlinx.coroutines.Job? = null
    @JvmField val pendingRoute = mutableStateOf<Any?>(null)
    @JvmField var fitPending = true
    // The base's camera under the names RequestJob (loader) and centerCameraJob (cameraController) read.
    val loader get() = cameraState
    val cameraController get() = cameraState
    // The names RenderJob and the train screen (ViewStateModel) give this layer's parts: the route shapes, the
    // live train's animator (the overlay), the selected train's marker, the frame queue, the live-train
    // finder, and placing the train anew (fetchData).
    val mapData get() = routeShapes
    var trainAnimator: LiveTrainOverlay?
        get() = overlay
        set(value) { overlay = value }
    val statusText get() = selectedTrain
    val animators get() = updater
    val pathFinder get() = transitRepository
    fun placeMarker(schedule: TrackedJourney, renderState: LiveTrain, marker: FocusRequest?) = fetchData(schedule, renderState, marker)

    override fun onResume() {
        loadIfNeeded()
    }

    override fun onPause() {
        // The job is cancelled before the job and listeners are dropped, so a later start of the
        // updater does not run beside the old job.
        updater.job?.cancel(null)
        updater.job = null
        updater.listeners.clear()
        overlay = null
        selectedTrain.value = null
    }

    /**
     * Returns each station's delay in minutes for TRA and THSR only. Other operators get an empty
     * map, and so does an operator whose shapes cannot be loaded, in which case nothing is drawn.
     * Markers and lines are published before the delay lookup suspends, so the map shows the route
     * while delays are still loading.
     */
    override suspend fun fetchTrains(journey: TrainJourney): Map<String, Int>? {
        this.journey = journey
        // The cast gives null when the repository returns no shapes; the journey is already
        // recorded by then.
        val session = transitRepository.fetchTrains(journey.operator).value as RouteShapes? ?: return emptyMap()
        val stationShapes = session.stationShapes
        val shapes = session.shapes
        routeShapes = session
        val polylines = ArrayList<MapPolyline>()
        // Every shape of the operator becomes a thin line beneath the journey's route.
        for ((_, data) in shapes) {
            polylines.add(MapPolyline(data.points.map { B1_2.S(it) }, ContentColorProvider.instance, 1.5f, 24))
        }
        val stationNames = Registry.stationNames()
        val operator = journey.operator
        val stopCodes = journey.stops.map { it.stationId }
        val routePoints = ArrayList<Any?>()
        var stations: MutableList<MapMarker> = ArrayList()
        // Each pair of consecutive stops is expanded into the stations the resolver gives between
        // them, and each neighbouring pair gets one segment. For example, stops A and C with the
        // resolved stations A, B, C give the segments A–B and B–C.
        for ((from, to) in stopCodes.zipWithNext()) {
            for ((lineCode, nextLineCode) in lineRouteResolver.routeStations(operator, from, to).zipWithNext()) {
                // A station with no shape entries is skipped, and so is its segment.
                val queuePairs = stationShapes[lineCode] ?: continue
                val nextQueuePairs = stationShapes[nextLineCode] ?: continue
                // Shape that runs through both stations
                val shapeId = queuePairs.map { it.shapeId }
                    .intersect(nextQueuePairs.map { it.shapeId }.toSet())
                    .first()
                val data = shapes[shapeId]!!
                val points = data.points
                val sIdx = queuePairs.first { it.shapeId == shapeId }.pointIndex
                val tIdx = nextQueuePairs.first { it.shapeId == shapeId }.pointIndex
                // Appends the shape's points between the two stations, so the route follows the
                // track.
                routePoints.addAll(data.segment(sIdx, tIdx).map { B1_2.S(it) })
                stations = stations.filterNotNull().toMutableList()
                // Both ends of every segment get a marker, so an inner station appears twice: once
                // as the end of one segment and once as the start of the next. A station equal to
                // either stop of the current pair is INTERMEDIATE_RAILWAY, and any other is
                // INTERMEDIATE_PASS.
                stations.add(
                    MapMarker(
                        B1_2.S(points[sIdx]),
                        ThemeColorLookup(journey, 5),
                        TextLabel.of(stationNames.nameOf(operator, lineCode)),
                        if (lineCode != from && lineCode != to) MarkerType.INTERMEDIATE_PASS else MarkerType.INTERMEDIATE_RAILWAY
                    )
                )
                stations.add(
                    MapMarker(
                        B1_2.S(points[tIdx]),
                        ThemeColorLookup(journey, 6),
                        TextLabel.of(stationNames.nameOf(operator, nextLineCode)),
                        if (nextLineCode != from && nextLineCode != to) MarkerType.INTERMEDIATE_PASS else MarkerType.INTERMEDIATE_RAILWAY
                    )
                )
            }
        }
        // The route line is wider than the network lines so that it stands out.
        val route = MapPolyline(routePoints, ThemeColorLookup(journey, 7), 3.2f, 8)

        // The first and last markers are the journey's two ends. This is guarded because when no
        // segment resolves, no markers exist.
        if (stations.isNotEmpty()) {
            stations.first().type = MarkerType.ORIGIN_DEST
            stations.last().type = MarkerType.ORIGIN_DEST
        }

        polylines.add(route)
        markers.value = stations
        this.polylines.value = polylines
        // Runs after the data is published, so tracking can start for the new journey if the layer
        // is visible.
        loadIfNeeded()
        if (operator !in listOf(RailOperator.TRA, RailOperator.THSR)) return emptyMap()
        val request = DelayRequest(operator, session)
        // The lookup runs under withContext on Q.a, and this function suspends until it finishes.
        val delays = withContext(Q.a) { DelayLookup(journey, request).run() }
        // Delay per station in whole minutes
        return delays.associate { it.stationId to (it.delaySeconds / 60.0).roundToInt() }
    }

    /**
     * Starts tracking at most once per overlay. It is skipped while the overlay is set or the
     * layer is hidden, and it needs a TrackedJourney whose train position the repository can find.
     */
    fun loadIfNeeded() {
        if (overlay == null && visibility.value != LayerVisibility.HIDE) {
            val tracked = journey as? TrackedJourney
            if (tracked != null) {
                val liveTrain = transitRepository.trainPosition(tracked)
                if (liveTrain != null) {
                    fetchData(tracked, liveTrain, null)
                    updater.start(viewModelScope)
                }
            }
        }
    }

    /**
     * The RenderJob runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun fetchData(journey: TrackedJourney, data: LiveTrain, state: FocusRequest?) {
        viewModelScope.launch {
            TrackTrainCoroutine(this@RoutePlannerViewModel, journey, state, data).run()
        }
    }
}
