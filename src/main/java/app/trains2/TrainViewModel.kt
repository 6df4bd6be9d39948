/*
 * Serves three screens from one class, and the constructor used decides which one: itinerary
 * search results (kind 0), a single train's detail (kind 1) or the metro map (kind 2). The lazy
 * fields, subject, context, store and published hold different types in each mode, and methods
 * cast them to the types their own mode supplies. In itinerary mode, search opens a window,
 * loadItineraries widens it and retries, and it passes the results through searchItineraries and
 * buildItems into the state flow. In detail mode, loadTrain or showTrain fills the flow, and
 * refreshRealtime fetches live data and rebuilds stop rows with track marks. In map mode, the
 * marker maps feed the scroll and nearest-station lookups, and the transfer graph feeds the cost
 * searches.
 */
@file:Suppress("UNCHECKED_CAST")

package app.trains2

import app.alerts.DisruptionRepository as AlertRepository
import app.alerts.Success as AlertsLoaded
import androidx.lifecycle.c0_2
import clock.AppClock
import traindetail.PlatformInfo
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.c2_2
import common.Offset
import app.trip.LazyServices as TimetableSources
import app.time.TaipeiTimes as TaipeiDates
import ui.snackbar.SnackBarHandler as DetailErrorHandler
import ui.snackbar.SnackBarHandler as ErrorSink
import app.fare.FareCalculator
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import labels.TrainLabels
import app.text.StationWrapper as DateHeader
import app.text.NavItem as ResultItem
import app.countdown.TripMergingProvider as MetroLiveSource
import app.logging.AppLog
import app.canvas.MapState as MapSpec
import app.company.Company
import app.model.FareSpeed as DataSpeed
import app.company.CompanyStation as MapArea
import app.model.SearchMethod as TimeMode
import app.route.RouteGraphRepository as RailNetwork
import app.route.StationConnection as Transfer
import app.route.TransferGraph as TransferRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.metro.map.MetroStationData as StationMarker
import result.Cancelled
import result.Failed
import result.LoadError
import result.LoadResult
import result.Loaded
import result.NotFound
import app.tracker.AppUsageTracker as ReviewTracker
import app.train.AppSettings as ConnectionScanner
import app.train.Itinerary
import app.train.TransitSearch as SearchFilter
import app.train.ItineraryQuery as SearchRequest
import app.train.TrainLeg
import app.train.TrainNoQuery as TrainQuery
import app.train.TransferLeg2 as WalkLeg
import app.timetable.UsageTimetable as SearchWindow
import app.timetable.TimeSlot as ServiceSlot
import app.timetable.TimetableKey as ServiceTime
import app.timetable.TimetableData as Timetable
import ui.snackbar.SnackBarHandler as SearchErrorHandler
import ui.snackbar.reportTo
import segments.SegmentKind
import app.station.StationUtilsKt as StationKeys
import app.station.StopRepository as StationRepository
import app.station.BranchTrainStation as TraStation
import app.train2.LightRailTrip as CircularLightRailTrain
import app.train2.LightRailDanhaiTrain as DanhaiLightRailTrain
import app.train2.LightRailAlertTrain as LightRailTrain
import app.train2.TrainWithStops as LiveTrain
import app.train2.NextStopFinder as MetroLiveStatus
import app.train2.CountdownTrain as MetroTrain
import app.train2.ThsrTrain
import app.train2.DelaySource as TimeAccuracy
import app.train2.BuildState as TraCarType
import app.train2.TraTrain
import app.train2.TrainJourney as Train
import train.TrainEnded
import app.train2.TrainType
import app.train2.TymcTrainTrip as TymcTrain
import traindetail.DetailError
import traindetail.DetailLoaded
import traindetail.DetailLoading
import traindetail.DetailNotFound
import traindetail.PassingStation
import traindetail.StopRow
import traindetail.TrackMark
import transfer.Hop
import y6.j_2 as MapScale
import metrics.MapMetrics
import util.baseStationId
import util.minutesToDate
import util.minutesToInstant
import util.minutesToTime
import app.util.parallelMap
import app.results.LoadDirection
import app.trains2.IdleState as ItineraryIdle
import app.trains2.LoadingUiState as ItineraryLoading
import app.trains2.LoadedState as ItineraryLoaded
import util.stationKey
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Methods assume the constructor that set up their mode. A cast such as calculator.value as
 * FareCalculator throws ClassCastException when the lazy field holds another mode's type.
 */
class TrainViewModel : KoinComponent {

    /**
     * 0 means itinerary search, 1 means train detail and 2 means metro map. No method in this
     * class reads it.
     */
    val kind: Int
    val stations: Lazy<StationRepository>
    /**
     * Holds a FareCalculator in kinds 0 and 2 and a RailNetwork in kind 1. Each lazy field is
     * resolved from Koin on first access, under a lock.
     */
    val calculator: Lazy<Any>
    /**
     * Holds a RailNetwork in kinds 0 and 2 and an AlertRepository in kind 1.
     */
    val network: Lazy<Any>
    /**
     * Holds an AlertRepository in kind 0, a ReviewTracker in kind 1 and a TransferRepository in
     * kind 2.
     */
    val source: Lazy<Any>
    /**
     * The writable MutableStateFlow in kinds 0 and 1, which is the only place states are assigned.
     * In kind 2 it holds the station markers keyed by area and then by sub area.
     */
    val store: Any
    /**
     * In kinds 0 and 1 it is the read-only view of store. In kind 2 it is a station-key-to-hops
     * map that stays empty until hopCountsFrom replaces it with the built graph.
     */
    var published: Any
    /** published as the constructor sets it (the screen's state flow), a field as the itinerary screen reads it. */
    @JvmField val uiState: Any
    /**
     * Holds the TrainQuery in kind 1 and the MapSpec in kind 2. In kind 0 it holds the search
     * window once search has run.
     */
    var subject: Any? = null
    /**
     * Holds the per-area marker lists in kind 2 and the search request after search in kind 0. In
     * kind 1 it holds the source's updatedAt value after refreshLive.
     */
    var context: Any? = null

    /**
     * Map mode: the MapSpec becomes subject, the flat per-area markers become context and the
     * nested markers become store.
     */
    constructor(
        mapSpec: MapSpec,
        markers: LinkedHashMap<MapArea, List<StationMarker>>,
        areaMarkers: LinkedHashMap<MapArea, Map<MapArea, List<StationMarker>>>,
    ) {
        kind = 2
        subject = mapSpec
        context = markers
        store = areaMarkers
        stations = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<StationRepository>() }
        calculator = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FareCalculator>() }
        network = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RailNetwork>() }
        source = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TransferRepository>() }
        // hopCountsFrom treats an empty map as "graph not built yet".
        published = emptyMap<String, Set<Hop>>()
        uiState = published
    }

    /**
     * Detail mode: the state flow starts at DetailLoading until loadTrain or showTrain replaces
     * it.
     */
    constructor(query: TrainQuery) {
        kind = 1
        subject = query
        stations = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<StationRepository>() }
        calculator = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RailNetwork>() }
        network = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AlertRepository>() }
        source = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReviewTracker>() }
        val state = MutableStateFlow<Any?>(DetailLoading)
        store = state
        published = state.asStateFlow()
        uiState = published
    }

    /**
     * Itinerary mode: the state flow starts idle, and search moves it to loading.
     */
    constructor() {
        kind = 0
        stations = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<StationRepository>() }
        calculator = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FareCalculator>() }
        network = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RailNetwork>() }
        source = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AlertRepository>() }
        val state = MutableStateFlow<Any?>(ItineraryIdle)
        store = state
        published = state.asStateFlow()
        uiState = published
    }

    companion object {
        @JvmStatic
        fun platformInfoOf(train: MetroTrain): PlatformInfo {
            val platforms = train.platforms
            val direction = platforms.values.firstOrNull { it.direction.length > 0 }?.direction
            val carriage = platforms.values.firstOrNull { it.carriage.length > 0 }?.carriage
            val platform = platforms.values.firstOrNull { it.platform.length > 0 }?.platform
            return PlatformInfo(direction, carriage, platform, train.notice?.text)
        }
    }

    /**
     * Converts the current scroll position into the centre of the view in marker coordinates. It
     * then finds the nearest station and returns the scroll offset that would centre that station.
     * Offset.Zero is returned when no marker list or matching station exists.
     */
    fun scrollTargetFor(area: MapArea?, subArea: MapArea?): Offset {
        val spec = subject as MapSpec
        val viewport = spec.canvasViewController.viewport
        val scroll = viewport.scroll
        val center: Offset
        // Before the viewport has a scroll state, the centre counts as the origin, so the station
        // nearest the top-left corner is chosen.
        if (scroll == null) {
            center = Offset.Zero
        } else {
            val scale = viewport.scale()
            // the canvas size is packed as width in the high and height in the low 32 bits
            val halfWidth = (spec.canvasSize().packed() shr 32).toInt() / 2
            // The scroll plus half the canvas gives the screen centre. Dividing by the viewport
            // scale and then by MapScale.factor brings it into the same space the markers use.
            val x = (scroll.horizontal.value + halfWidth) / scale
            val factor = MapScale.factor
            val halfHeight = (spec.canvasSize().packed() and 0xffffffffL).toInt() / 2
            val y = ((scroll.vertical.value + halfHeight) / scale / factor).toDouble()
            center = Offset((x / factor).toDouble(), y)
        }
        // Sub-area maps only scroll vertically, so the returned x is always 0.
        if (subArea != null) {
            val stationId = nearestStationId(center, area, subArea)
            val byArea = (store as LinkedHashMap<MapArea, Map<MapArea, List<StationMarker>>>)[subArea]
            if (byArea != null) {
                val markers = byArea[subArea]
                if (markers != null) {
                    val marker = markers.firstOrNull { it.id == stationId } ?: return Offset.Zero
                    val markerY = marker.position.y * MapMetrics.scaleY + MapMetrics.offsetY
                    val height = spec.contentHeight(subArea)
                    // Centres the marker vertically and clamps to the scrollable range. Example:
                    // markerY 900 with viewport height 600 gives 600, and content height 1000 caps
                    // this at 400. coerceIn throws if the content is shorter than the viewport,
                    // because the upper bound is then below zero.
                    val top = (markerY - spec.viewportSize().y / 2).coerceIn(0.0, height - spec.viewportSize().y)
                    return Offset(0.0, top)
                }
            }
        } else if (area != null) {
            // The whole-area map scrolls in both directions, with markers placed by
            // MapMetrics.scale plus the map origin.
            val stationId = nearestStationId(center, area, area)
            val markers = (context as LinkedHashMap<MapArea, List<StationMarker>>)[area]
            if (markers != null) {
                val marker = markers.firstOrNull { it.id == stationId } ?: return Offset.Zero
                val origin = spec.origin
                val markerX = marker.position.x * MapMetrics.scale + origin.x
                val markerY = marker.position.y * MapMetrics.scale + origin.y
                val viewportWidth = spec.viewportSize().x
                val half = 2.0
                // Example: markerX 500 and viewport width 400 give left 300, which stays as is
                // when the map is 1000 wide. A marker at x 100 would clamp to 0.
                val left = (markerX - viewportWidth / half).coerceIn(0.0, spec.mapSize.width - spec.viewportSize().x)
                val top = (markerY - spec.viewportSize().y / half).coerceIn(0.0, spec.mapSize.height - spec.viewportSize().y)
                return Offset(left, top)
            }
        }
        return Offset.Zero
    }

    /**
     * Decides whether to ask for a review after a TRA train's detail was viewed. The train must
     * not be dated too far ahead and must have dense live delay data. The tracker's counter is
     * bumped first, and then its usage and timing thresholds are checked.
     */
    suspend fun checkReviewPrompt(train: TraTrain): Boolean {
        val now = Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
        // Rejects trains dated after the value derived from today's Taipei date (with AppClock's
        // offset applied) and a two-day DatePeriod.
        if (train.date > I1_2.D(TaipeiDates.dateOf(now), DatePeriod(0, 0, 2))) {
            return false
        }
        val stationIds = train.stops.map { it.stationId }
        val majorStations = stationIds.filter { id ->
            val station = stationRepository().stationOf(train.company, id) as? TraStation
            station != null && station.isMajor
        }
        val delays = train.delays
        val reported = if (majorStations.isEmpty()) 0 else majorStations.count { delays.departureDelayAt(it) != null }
        // Both conditions must hold: at least 80% of major stations report a departure delay, and
        // at least five do. Example: 10 major stations with 8 reporting passes (8 ≥ 8.0 and 8 ≥
        // 5), while 7 reporting fails. A train with fewer than 5 major stations can never pass.
        if (reported < majorStations.size * 0.8 || reported < 5) {
            return false
        }
        val tracker = source.value as ReviewTracker
        // The count is incremented and saved before the check below, so this view already counts
        // toward the threshold of 5. tracker and current are the same instance, because a Lazy
        // returns one value.
        if (tracker.enabled) {
            tracker.userEvent.stats.count++
            tracker.save()
        }
        val current = source.value as ReviewTracker
        return if (current.enabled) {
            val minutes = current.config.minimumMinutes
            val event = current.userEvent
            // throws while the app version has not been set yet
            current.appVersion
            // Example: minimumMinutes 10 needs at least 600 seconds of recorded usage and at least
            // 600 seconds since lastShownAt. lastShownAt is compared in milliseconds, which is why
            // the difference is divided by 1000.
            if (event.usage.seconds >= minutes * 60) {
                val stats = event.stats
                val checkedAt = Clock.System.now().plus(AppClock.offsetSeconds.toDuration(DurationUnit.SECONDS))
                val elapsedSeconds = (checkedAt.toEpochMilliseconds() - stats.lastShownAt) / 1000
                stats.count >= 5 && elapsedSeconds >= minutes * 60
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Maps the map region's ordinal to the metro companies drawn on it. buildTransferGraph and
     * transferCountsFrom limit their work to these companies.
     */
    fun companiesForRegion(): List<Company> {
        return when ((subject as MapSpec).region.ordinal) {
            0 -> listOf(Company.TRTC, Company.TYMC, Company.NTDLRT, Company.NTALRT)
            1 -> listOf(Company.KRTC, Company.KLRT)
            2 -> listOf(Company.TMRT)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Turns raw itineraries into list rows: layout flags, segment chips, first-train delay, fare
     * and matching alerts. It merges them with the rows already loaded, sorts by departure and
     * inserts a date header at each date change. The returned list is the full list, not only the
     * new rows.
     */
    suspend fun buildItems(itineraries: ArrayList<Itinerary>, includeFare: Boolean): ArrayList<ResultItem> {
        // In itinerary mode source holds the AlertRepository. When alerts are not in the loaded
        // state, no row gets alerts.
        val alertState = (source.value as AlertRepository).state.value
        val alerts = (alertState as? AlertsLoaded)?.alerts ?: emptyList()
        val built = ArrayList<ItineraryItem>()
        for (itinerary in itineraries) {
            val legs = itinerary.legs
            // Itineraries with a transfer or marked supplementary get tighter limits in the two
            // size flags below.
            val highlighted = itinerary.hasTransfer() || itinerary.isSupplementary
            val legCount = legs.size
            // Only TRA, THSR and the TYMC airport-express trains count as rail legs. Every other
            // train leg and every walk leg counts as "other".
            val railLegs = legs.filter { leg ->
                if (leg is TrainLeg) {
                    val train = leg.train()
                    train is TraTrain || train is ThsrTrain ||
                        train is TymcTrain && train.type == TrainType.AIRPORT_EXPRESS
                } else {
                    false
                }
            }
            val railCount = railLegs.size
            val otherCount = legCount - railCount
            // rail legs take three times the room of other legs
            val weight = railCount * 3 + otherCount
            // crowded is set when the weight exceeds 11, or exceeds 8 for a highlighted itinerary,
            // or there are more than 5 legs. Example: 2 rail legs plus 3 other legs weigh 9 with 5
            // legs. That is crowded only if highlighted.
            val crowded = !(weight <= 11 && (!highlighted || weight <= 8) && railCount + otherCount <= 5)
            // Set when there are more than 9 legs, or more than 8 for a highlighted itinerary.
            val manyLegs = !(legCount <= 9 && (!highlighted || legCount <= 8))
            val firstTrain = (legs.first() as? TrainLeg)?.train()
            // Null unless the first leg is a train with live status. legs.first() throws on an
            // itinerary with no legs.
            val delayMinutes = (firstTrain as? LiveTrain)?.liveStatus()?.delay
            // Writes the fare onto the passed-in itinerary object, so callers see it changed.
            itinerary.fare = (calculator.value as FareCalculator).fareOf(itinerary, includeFare)

            // A train leg whose train is missing yields null and is dropped below, so it gets no
            // segment. Walk legs carry no train.
            val segmentPairs: List<Pair<ItinerarySegment, Train?>?> = itinerary.legs.map { leg ->
                when (leg) {
                    is TrainLeg -> {
                        val train = leg.train()
                        if (train == null) {
                            null
                        } else {
                            val isMetro = train is MetroTrain
                            val segment: ItinerarySegment = if (isMetro) {
                                MetroSegment(train.line(), train.type)
                            } else {
                                // Light-rail trains map to LRT. TRA kinds depend only on the first
                                // car type, and the locomotive-hauled series (CK, FS, ordinary, special) share one kind.
                                val segmentKind =
                                    if (train !is LightRailTrain && train !is DanhaiLightRailTrain && train !is CircularLightRailTrain) {
                                        if (isMetro) {
                                            SegmentKind.MRT
                                        } else if (train is ThsrTrain) {
                                            SegmentKind.THSR
                                        } else if (train is TraTrain) {
                                            when (train.carTypes.firstOrNull()) {
                                                TraCarType.TEMU2000 -> SegmentKind.TRA_PUYUMA
                                                TraCarType.TEMU1000 -> SegmentKind.TRA_TAROKO
                                                TraCarType.EMU1200 -> SegmentKind.TRA_EMU1200
                                                TraCarType.E1000 -> SegmentKind.TRA_E1000
                                                TraCarType.E500 -> SegmentKind.TRA_E500
                                                TraCarType.EMU3000 -> SegmentKind.TRA_EMU3000
                                                TraCarType.EMU900 -> SegmentKind.TRA_EMU900
                                                TraCarType.EMU800 -> SegmentKind.TRA_EMU800
                                                TraCarType.EMU700 -> SegmentKind.TRA_EMU700
                                                TraCarType.CK, TraCarType.FS, TraCarType.ORDINARY, TraCarType.SPECIAL ->
                                                    SegmentKind.TRA_E200
                                                else -> SegmentKind.TRA
                                            }
                                        } else {
                                            SegmentKind.TRA
                                        }
                                    } else {
                                        SegmentKind.LRT
                                    }
                                TrainSegment(segmentKind, TrainLabels.displayName(train), train.trainNo)
                            }
                            Pair<ItinerarySegment, Train?>(segment, train)
                        }
                    }
                    is WalkLeg -> Pair<ItinerarySegment, Train?>(WalkSegment(), null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val pairs = segmentPairs.filterNotNull().toMutableList()
            // a light-rail train running on as the next one is shown as a single segment
            val continued = ArrayList<ItinerarySegment>()
            // Compares each adjacent pair of train segments. When a light-rail train's nextTrainNo
            // equals the following light-rail train's number, the later segment is marked for
            // removal, and the chain shows as one chip.
            pairs.zipWithNext { previous, current ->
                if (previous.first is TrainSegment && current.first is TrainSegment) {
                    val previousTrain = previous.second as? LightRailTrain
                    if (previousTrain != null) {
                        val currentTrain = current.second as? LightRailTrain
                        if (currentTrain != null && previousTrain.nextTrainNo == currentTrain.trainNo) {
                            continued.add(current.first)
                        }
                    }
                }
            }
            // Removal goes by equality with the collected segments, not by position.
            pairs.removeAll { it.first in continued }
            val segments = pairs.map { it.first }
            val hasTransfer = itinerary.hasTransfer()
            val supplementary = itinerary.isSupplementary
            // Keeps only the alerts that the itinerary reports as affecting it on the rail
            // network.
            val affecting = alerts.filter { itinerary.isAffectedBy(it, network.value as RailNetwork) }
            built.add(
                ItineraryItem(
                    itinerary, segments, crowded, manyLegs, delayMinutes,
                    hasTransfer, supplementary, highlighted, affecting,
                )
            )
        }
        // Rows from the current loaded state are merged in, so repeated loads build up one sorted
        // list. Headers and any non-itinerary rows from before are rebuilt rather than kept.
        val loaded = (published as StateFlow<*>).value as? ItineraryLoaded
        val existing: List<ItineraryItem> = loaded?.items?.filterIsInstance<ItineraryItem>() ?: emptyList()
        val sorted = (existing + built).sortedWith(compareBy { it.itinerary.departure })
        val items = ArrayList<ResultItem>()
        var lastDate: LocalDate? = null
        for (item in sorted) {
            val minutes = item.itinerary.departure
            val dateTime = LocalDateTime(minutesToDate(minutes), minutesToTime(minutes))
            // No header goes before the first row. Example: rows departing 23:50 on one day and
            // 00:10 on the next get one header between them.
            if (lastDate != null && lastDate != dateTime.date) {
                items.add(DateHeader(dateTime.date))
            }
            items.add(item)
            lastDate = dateTime.date
        }
        return items
    }

    /**
     * Builds the static detail without live data. Each stop row lists the stations the train
     * passes between it and the previous stop, and every track mark is NO. Only light-rail trains
     * carry previous and next train numbers.
     */
    fun buildDetail(train: Train): DetailLoaded {
        val previousTrainNo = (train as? LightRailTrain)?.previousTrainNo
        val nextTrainNo = (train as? LightRailTrain)?.nextTrainNo
        val company = train.company
        val rows = train.stops.mapIndexed { index, stop ->
            val stationId = stop.stationId
            val skipped = train.skips(stationId)
            val isFirst = index == 0
            val isLast = index == train.stops.size - 1
            // The first stop has no previous stop, so it lists no passed stations.
            val passing: List<PassingStation> = if (isFirst) {
                emptyList()
            } else {
                val previousId = train.stops[index - 1].stationId
                // the path includes both ends, only the stations in between are passed
                (calculator.value as RailNetwork).path(company, previousId, stationId).drop(1).dropLast(1).map { id ->
                    PassingStation(id, stationRepository().stationOf(company, id).name, null, false, TrackMark.NO)
                }
            }
            StopRow(
                stop, stationRepository().stationOf(company, stationId).name, isFirst, isLast,
                null, null, false, false, TrackMark.NO, TrackMark.NO, skipped, passing,
            )
        }
        return DetailLoaded(
            train = train,
            station = stationRepository().stationById(train.originStationId()),
            stops = rows,
            alerts = alertsFor(train),
            previousTrainNo = previousTrainNo,
            nextTrainNo = nextTrainNo,
        )
    }

    /**
     * Builds an undirected station graph for the region's companies, with edges weighted by the
     * minutes between neighbouring stations. It then adds the transfer links from the transfer
     * repository, weighted by transfer minutes. Keys are company-qualified station keys.
     */
    suspend fun buildTransferGraph(): LinkedHashMap<String, MutableSet<Hop>> {
        val transfers = (source.value as TransferRepository).transfers(DataSpeed.FAST)
        val graph = LinkedHashMap<String, MutableSet<Hop>>()
        for (company in companiesForRegion()) {
            val railNetwork = network.value as RailNetwork
            // A company with no lines in the index contributes no edges.
            val lines = railNetwork.lineIndex.lines[company] ?: emptyMap()
            for (paths in lines.values) {
                for (path in paths) {
                    // one digit per section: the minutes between two neighbouring stations
                    val minutes = path.minutes.map { c2_2.u(it) }
                    var index = 0
                    // The i-th station pair uses the i-th minutes entry. The minutes list must
                    // have at least one entry per section, or the lookup throws
                    // IndexOutOfBoundsException.
                    path.stations.zipWithNext { from, to ->
                        val fromKey = stationKey(company, from)
                        val toKey = stationKey(company, to)
                        // Each section is added in both directions, so the hop search can travel
                        // either way.
                        graph.getOrPut(fromKey) { LinkedHashSet() }.add(Hop(toKey, minutes[index]))
                        graph.getOrPut(toKey) { LinkedHashSet() }.add(Hop(fromKey, minutes[index]))
                        index++
                    }
                }
            }
        }
        // Transfer links are only attached to stations already in the graph. A transfer key whose
        // station has no line section gets no outgoing hops.
        for ((key, hops) in graph) {
            val direct = transfers[key]
            if (direct != null) {
                hops.addAll(direct.map { (id, transfer) -> Hop(id, transfer.minutes) })
            }
        }
        return graph
    }

    /**
     * Returns the id of the marker closest to the offset, or null when no marker list exists or it
     * is empty. Squared distances are compared, which gives the same winner without a square root.
     */
    fun nearestStationId(offset: Offset, area: MapArea?, subArea: MapArea?): String? {
        val y = offset.y
        val x = offset.x
        val spec = subject as MapSpec
        // With an area, markers come from the nested store map. Their x is measured in
        // quarter-viewport-width steps from the left inset, and their y uses MapMetrics.scaleY and
        // offsetY.
        val distances: List<Pair<String, Double>>? = if (area != null) {
            (store as LinkedHashMap<MapArea, Map<MapArea, List<StationMarker>>>)[area]?.get(subArea)?.map { marker ->
                val inset = spec.leftInset()
                val markerX = marker.position.x
                val width = spec.viewportSize().x
                val markerY = marker.position.y * MapMetrics.scaleY + MapMetrics.offsetY
                val dx = x - (width / 4 * markerX + inset)
                val dy = y - markerY
                marker.id to dy * dy + dx * dx
            }
        } else {
            (context as LinkedHashMap<MapArea, List<StationMarker>>)[subArea]?.map { marker ->
                val origin = spec.origin
                val markerX = marker.position.x * MapMetrics.scale + origin.x
                val markerY = marker.position.y * MapMetrics.scale + origin.y
                val dx = x - markerX
                val dy = y - markerY
                marker.id to dy * dy + dx * dx
            }
        }
        return distances?.minByOrNull { it.second }?.first
    }

    /**
     * Lists the companies a search may use. With a via station, it takes the union of the
     * companies from origin to via and from via to destination.
     */
    suspend fun companiesInvolved(
        request: SearchRequest,
        filter: SearchFilter,
        scanner: ConnectionScanner,
    ): List<Company> {
        val repository = stations.value
        val from = repository.stationById(request.fromId)
        val to = repository.stationById(request.toId)
        // With no via station, the companies between origin and destination are returned directly.
        val viaId = request.options.viaStationId ?: return scanner.companiesBetween(from, to, filter)
        val via = repository.stationById(viaId)
        val first = scanner.companiesBetween(from, via, filter)
        val second = scanner.companiesBetween(via, to, filter)
        // The union keeps the first leg's companies in order, then appends the second leg's new
        // ones.
        return (first union second).toList()
    }

    /**
     * Estimated minutes from a station to every station of one company, keyed by company-qualified
     * station key. The estimate starts from the base station id.
     */
    suspend fun travelTimesFrom(stationId: String, company: Company): MutableMap<String, Int> {
        val repository = stations.value
        val station = repository.stationById(stationId)
        val baseId = baseStationId(stationId)
        // Ids belonging to the starting station itself are excluded here and set to 0 below, so
        // every platform id of the start counts as reached at no cost.
        val others = repository.stationIds(company).filter { it !in station.ids }
        val times = others.associate { id ->
            stationKey(company, id) to (calculator.value as FareCalculator).timeEstimator.minutesBetween(baseId, id, company)
        }.toMutableMap()
        for (id in station.ids) {
            times[stationKey(company, id)] = 0
        }
        return times
    }

    /**
     * Detail mode only: here network holds the AlertRepository and calculator the RailNetwork. The
     * result is empty until alerts are loaded.
     */
    fun alertsFor(train: Train): ArrayList<app.alerts.Disruption> {
        val state = (network.value as AlertRepository).state.value
        val alerts = (state as? AlertsLoaded)?.alerts ?: emptyList()
        return alerts.filterTo(ArrayList()) { train.isAffectedBy(it, null, null, calculator.value as RailNetwork) }
    }

    /**
     * Values are fares (each company's full fare from the metro fare table), not counts: the metro
     * map's Fare mode. Each round adds another company's fares onto the fare already reached at a
     * transfer station, and the transfer itself adds nothing. Example: 20 at a transfer station plus
     * 25 onward gives 45, which is kept only if it is lower.
     */
    suspend fun transferCountsFrom(stationId: String): Map<String, Int> {
        // Every station key of the region's companies starts unreached (null). The start company's
        // stations are then seeded with estimated minutes from travelTimesFrom.
        val transfers = (source.value as TransferRepository).transfers(DataSpeed.NORMAL)
        val repository = stations.value
        val station = repository.stationById(stationId)
        val companies = companiesForRegion()
        val keysByCompany = companies.associateWith { company ->
            repository.stationIds(company).map { stationKey(company, it) }
        }
        val allKeys = ArrayList<String>()
        for ((_, keys) in keysByCompany) {
            allKeys.addAll(keys)
        }
        val counts = LinkedHashMap<String, Int?>()
        counts.putAll(allKeys.associateWith<String, Int?> { null })
        counts.putAll(travelTimesFrom(stationId, station.company))
        // each round follows one more transfer to another company
        for (round in 0 until 3) {
            // Once every station has a value, the remaining rounds do nothing. At most three
            // rounds run, so stations more than three company changes away stay unreached.
            if (!counts.containsValue(null)) continue
            val reached = counts.filterValues { it != null }
            val candidates = ArrayList<Pair<String, Int>>()
            for (key in reached.keys) {
                // From every reached key, takes its transfer partners that belong to another
                // company in the region. Each partner inherits the value already reached at that
                // key as its base.
                val neighbours = transfers[key]?.keys?.let { keys ->
                    keys.toSet().filter { other ->
                        val otherCompany = StationKeys.companyOf(other)
                        companies.contains(otherCompany) && otherCompany != StationKeys.companyOf(key)
                    }.map { other -> other to counts[key]!! }
                } ?: emptyList()
                candidates.addAll(neighbours)
            }
            for ((target, base) in candidates) {
                // The whole partner company's times are offset by the base. The partner itself
                // gets exactly the base, because travelTimesFrom sets the start's own ids to 0.
                val times = travelTimesFrom(target, StationKeys.companyOf(target))
                val shifted = times.mapValues { it.value + base }
                for ((key, minutes) in shifted) {
                    val existing = counts[key]
                    // Keeps the smaller value, so a later round can only lower a station's value.
                    // Candidates already expanded are recomputed in every round.
                    counts[key] = if (existing != null) minOf(existing, minutes) else minutes
                }
            }
        }
        // Stations still unreached after three rounds are left out of the result.
        return counts.filterValues { it != null }.mapValues { it.value!! }
    }

    fun stationRepository(): StationRepository {
        return stations.value
    }

    /**
     * Shortest cumulative hop cost from a station over the transfer graph, using edge costs in
     * minutes. It builds the graph on first use and repeats relaxation until no value improves.
     * Afterwards stations joined by a non-excluded transfer take the lower value.
     */
    suspend fun hopCountsFrom(stationId: String): LinkedHashMap<String, Int> {
        val transfers = (source.value as TransferRepository).transfers(DataSpeed.FAST)
        // The graph is built once per view model and reused by later calls.
        if ((published as Map<*, *>).isEmpty()) {
            published = buildTransferGraph()
        }
        // The start's non-excluded transfer partners begin at 0 alongside the start itself.
        val direct = transfers[stationId]?.filterValues { !it.isExcluded }?.map { it.key } ?: emptyList()
        val queue = ArrayDeque<Hop>()
        queue.addLast(Hop(stationId, 0))
        queue.addAll(direct.map { Hop(it, 0) })
        val counts = LinkedHashMap<String, Int>()
        counts[stationId] = 0
        counts.putAll(direct.associateWith { 0 })
        // A station is queued again whenever its value drops. Example: A→B cost 2 and B→C cost 3
        // set C to 5, and a later A→C cost 4 lowers C to 4 and queues C again.
        do {
            val hop = queue.removeFirst()
            val current = counts[hop.stationId]
            if (current != null) {
                val edges = (published as Map<String, Set<Hop>>)[hop.stationId]
                if (edges != null) {
                    // Keeps edges to stations not yet seen, or strictly cheaper than the stored
                    // value. Ties are not queued again, which ends the loop.
                    val improved = edges.filter { edge ->
                        !(counts.containsKey(edge.stationId) && edge.cost + current >= counts[edge.stationId]!!)
                    }
                    for (edge in improved) {
                        counts[edge.stationId] = edge.cost + current
                        queue.addLast(edge)
                    }
                }
            }
        } while (queue.isNotEmpty())
        // stations joined by a transfer share the lower count
        for (key in counts.keys) {
            val partners = transfers[key]?.filterValues { !it.isExcluded }?.map { it.key } ?: emptyList()
            for (partner in partners) {
                // A partner missing from the map is treated as 100 before the minimum, so it takes
                // the key's value unless that is higher.
                val existing = counts[partner] ?: 100
                counts[partner] = minOf(existing, counts[key]!!)
            }
        }
        return counts
    }

    /**
     * Returns a train only while the detail state is loaded. Loading, error and not-found states
     * give null.
     */
    fun currentTrain(): Train? {
        val state = (published as StateFlow<*>).value
        if (state is DetailLoaded) {
            return state.train
        }
        return null
    }

    /**
     * Loads timetables for the involved companies and searches them. If too few new results come
     * back, it widens the window and calls itself again, up to depth 3. The state is only written
     * by the call that stops retrying.
     */
    suspend fun loadItineraries(
        direction: LoadDirection,
        window: SearchWindow,
        request: SearchRequest,
        errorSink: ErrorSink,
        depth: Int,
    ) {
        val state = published as StateFlow<*>
        // Itineraries departing earlier than one day before now are discarded.
        val earliest = AppClock.now().minus(1.toDuration(DurationUnit.DAYS))
        val filter = SearchFilter(request.options)
        val scanner = ConnectionScanner(0)
        val companies = companiesInvolved(request, filter, scanner)
        val results = loadTimetables(companies, window)
        val timetables = ArrayList<Timetable>()
        // Each load result can carry data, an error or both. Data and errors are collected
        // separately.
        for (result in results) {
            val timetable = result.data() as Timetable?
            if (timetable != null) timetables.add(timetable)
        }
        val errors = ArrayList<LoadError>()
        for (result in results) {
            val error = result.error()
            if (error != null) errors.add(error)
        }
        val found = searchItineraries(window, request, filter, scanner, timetables)
        val recent = found.filter { minutesToInstant(it.departure) >= earliest }
        // Each call reports its own errors, so a retried search may report the same failure
        // several times.
        errorSink.report(errors)

        val loaded = state.value as? ItineraryLoaded
        val current: List<Itinerary> =
            loaded?.items?.filterIsInstance<ItineraryItem>()?.map { it.itinerary } ?: emptyList()
        // New results are told apart from rows already shown by hashCode. Itineraries with equal
        // hashes count as already present.
        val currentHashes = current.map { it.hashCode() }
        val recentHashes = recent.map { it.hashCode() }
        val shared = currentHashes.intersect(recentHashes.toSet())
        val fresh = ArrayList<Itinerary>()
        for (itinerary in recent) {
            if (!shared.contains(itinerary.hashCode())) fresh.add(itinerary)
        }
        val freshCount = fresh.size
        val currentCount = current.size
        // too few new results: widen the window and try again
        if (depth < 3 && (currentCount < 10 || freshCount < 3) && (currentCount != 0 || freshCount + currentCount < 10)) {
            // Ordinal 0 only widens later and ordinal 1 only widens earlier.
            when (direction.ordinal) {
                0 -> {
                    window.extendLater()
                    loadItineraries(direction, window, request, errorSink, depth + 1)
                }
                1 -> {
                    window.extendEarlier()
                    loadItineraries(direction, window, request, errorSink, depth + 1)
                }
                2 -> {
                    // For ordinal 2, the retry at depth 2 widens earlier when the window allows
                    // it. Every other retry widens later.
                    if (depth == 2 && window.canExtendEarlier()) {
                        window.extendEarlier()
                    } else {
                        window.extendLater()
                    }
                    loadItineraries(direction, window, request, errorSink, depth + 1)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return
        }

        // The TRA timetable's update time is only taken when TRA is among the searched companies.
        val traUpdatedAt: Instant? = if (companies.contains(Company.TRA)) {
            timetables.firstOrNull { it.company == Company.TRA }?.source?.updatedAt
        } else {
            null
        }
        // buildItems returns the merged list of existing and new rows, not only the fresh ones.
        val items = buildItems(fresh, request.options.includeFare)

        // Rows sharing an item key are logged, and only the first of each key is kept below.
        val grouped = items.groupBy { it.itemKey() }
        val repeated = grouped.filterValues { it.size > 1 }
        for ((key, list) in repeated) {
            val joined = list.joinToString(", ") { it.toString() }
            val message = "Repeated key: $key, count: ${list.size} $joined"
            AppLog.sink?.log("ItineraryResultViewModelCore", message)
        }
        val seen = HashSet<Int>()
        val unique = ArrayList<ResultItem>()
        for (item in items) {
            if (seen.add(item.itemKey())) unique.add(item)
        }

        // loadCount counts the completed loads shown for this search, starting from 0 before the
        // first.
        val loadCount = (state.value as? ItineraryLoaded)?.loadCount ?: 0
        // local minutes since the epoch, Taiwan being eight hours ahead of UTC
        val nowMinutes = request.time.epochSeconds / 60 + 480
        var scrollIndex: Int
        // Depart mode scrolls to the first itinerary leaving at or after the requested minute. If
        // none does, it scrolls to the last row, which is -1 for an empty list.
        if (request.mode == TimeMode.DEPART) {
            scrollIndex = unique.indexOfFirst { it is ItineraryItem && it.itinerary.departureMinutes >= nowMinutes }
            if (scrollIndex < 0) {
                scrollIndex = unique.size - 1
            }
        } else {
            // Arrive mode finds the last itinerary arriving by the requested minute and scrolls
            // two rows above it. Example: 20 rows with the match at index 15 (fromEnd 4) give 20 -
            // 4 - 3 = 13, and 0 is the floor.
            val fromEnd = unique.reversed().indexOfFirst { it is ItineraryItem && it.itinerary.arrivalMinutes <= nowMinutes }
            if (fromEnd >= 0) {
                scrollIndex = unique.size - fromEnd - 3
                if (scrollIndex <= 0) {
                    scrollIndex = 0
                }
            } else {
                scrollIndex = unique.size - 1
            }
        }
        val remaining = unique.size - scrollIndex
        // When only 7 or 8 rows would remain below the scroll position, it moves up so that 9
        // remain. Example: 20 rows at index 12 leave 8, so the index becomes 11. The flag passed
        // next reports whether at least 9 rows remain.
        if (7 <= remaining && remaining < 9) {
            scrollIndex = maxOf(0, unique.size - 9)
        }
        (store as MutableStateFlow<Any?>).value = ItineraryLoaded(
            unique, loadCount + 1, scrollIndex, unique.size - scrollIndex >= 9, window.canExtendEarlier(), traUpdatedAt,
        )
    }

    /**
     * Loads the window from every source whose company is requested, in parallel. Null results are
     * dropped, so the list may be shorter than the companies.
     */
    suspend fun loadTimetables(companies: List<Company>, window: SearchWindow): List<LoadResult> {
        val sources = TimetableSources(6).all()
        val selected = sources.filterKeys { companies.contains(it) }.map { it.value }
        return parallelMap(selected) { timetableSource -> timetableSource.loadWindow(window) }.filterNotNull()
    }

    /**
     * Finds the queried train. It looks in the cached timetable first, then loads that date across
     * the two service slots. Pseudo train numbers are also looked up in the live source's
     * generated trains.
     */
    suspend fun fetchTrain(): LoadResult {
        val query = subject as TrainQuery
        val trainNo = query.trainNo
        val date = query.date
        val sources = TimetableSources(6).all()
        val timetableSource = sources.getValue(query.company)
        val cached = timetableSource.cachedTimetable().findTrain(date, trainNo)
        if (cached != null) {
            return Loaded(cached)
        }
        val result = timetableSource.load(ServiceTime(date, ServiceSlot.Time0309), ServiceTime(date, ServiceSlot.Time2127))
        val error = result.error()
        // With no timetable data, it fails with the load's error, or with a new LoadError when
        // there is none.
        val timetable = result.data() as Timetable? ?: return Failed(error ?: LoadError())
        val train = (result.data() as Timetable?)?.findTrain(date, trainNo)
        // A missing train whose number starts with "pseudo" can only come from the metro live
        // source, so it never becomes NotFound.
        if (train == null && trainNo.startsWith("pseudo")) {
            val pseudo = (timetable.source as? MetroLiveSource)?.pseudoTrains?.firstOrNull { it.trainNo == trainNo }
            if (pseudo != null) {
                return Loaded(pseudo)
            }
            return Failed(error ?: LoadError())
        }
        // A found train is returned even if the load also carried an error.
        if (train == null) {
            if (error != null) {
                return Failed(error)
            }
            return NotFound()
        }
        return Loaded(train)
    }

    /**
     * Returns false and changes nothing when a train is already shown. Otherwise it passes through
     * DetailLoading to the detail, not-found or error state. A cancelled load shows as an error
     * with a new LoadError.
     */
    suspend fun loadTrain(): Boolean {
        val flow = store as MutableStateFlow<Any?>
        if (currentTrain() != null) {
            return false
        }
        flow.value = DetailLoading
        val result = fetchTrain()
        val state = when (result) {
            is Loaded -> buildDetail(result.value as Train)
            is NotFound -> DetailNotFound
            is Failed -> DetailError(result.error)
            is Cancelled -> DetailError(LoadError())
            else -> throw NoWhenBranchMatchedException()
        }
        flow.value = state
        return true
    }

    /**
     * Collects the trains inside the window from each timetable and keeps those the filter allows,
     * then runs the scanner. Regular results must fit the window completely. Supplementary results
     * follow the looser rule below.
     */
    suspend fun searchItineraries(
        window: SearchWindow,
        request: SearchRequest,
        filter: SearchFilter,
        scanner: ConnectionScanner,
        timetables: ArrayList<Timetable>,
    ): List<Itinerary> {
        val trains = ArrayList<Train>()
        for (timetable in timetables) {
            // Each company has its own start time. A timetable whose company has none contributes
            // no trains.
            val start = window.startTimes()[timetable.company]
            trains.addAll(if (start == null) emptyList() else timetable.trainsBetween(start, window.end()))
        }
        val allowed = trains.filter { train ->
            val thsrClasses = filter.thsrServiceClasses
            val enabled = filter.enabledCompanies
            val typeFilter = filter.traTypes
            val company = train.company
            val type = train.type
            when (train) {
                is TraTrain -> if (enabled[Company.TRA] == true) {
                    if (type == TrainType.SPECIAL) {
                        typeFilter.special
                    } else if (type in arrayOf(TrainType.PUYUMA, TrainType.TAROKO, TrainType.NEWTC) || train.isPremium()) {
                        typeFilter.express
                    } else if (type == TrainType.TC) {
                        typeFilter.tzeChiang
                    } else if (type == TrainType.CK) {
                        typeFilter.chuKuang
                    } else if (type in arrayOf(TrainType.FS, TrainType.FL, TrainType.L, TrainType.ORDINARY)) {
                        typeFilter.local
                    } else {
                        false
                    }
                } else {
                    false
                }
                is ThsrTrain -> if (enabled[Company.THSR] == true) {
                    // An empty THSR service-class set allows every class.
                    if (thsrClasses.isEmpty()) true else thsrClasses.contains(train.serviceClass)
                } else {
                    false
                }
                else -> {
                    // Any train other than TRA or THSR passes only if it is a MetroTrain and its
                    // company is explicitly enabled.
                    val enabledForCompany = enabled[company]
                    if (train is MetroTrain && enabledForCompany != null) enabledForCompany else false
                }
            }
        }
        val found = scanner.search(request, allowed, filter)
        val inRange = found.filter { itinerary ->
            if (!itinerary.isSupplementary) {
                val departure = minutesToInstant(itinerary.departure)
                val arrival = minutesToInstant(itinerary.arrival)
                !(departure < window.from || arrival > window.to)
            } else {
                true
            }
        }
        // Index of the last regular result, or -1 when every result is supplementary.
        val lastRegular = inRange.indexOfLast { !it.isSupplementary }
        // supplementary results may only run past the window after the last regular one
        return inRange.filterIndexed { index, itinerary ->
            if (itinerary.isSupplementary) {
                val departure = minutesToInstant(itinerary.departure)
                val arrival = minutesToInstant(itinerary.arrival)
                // A supplementary result leaving before the window start is always dropped. One
                // arriving after the window end is dropped only at or after lastRegular. Example:
                // with regular results up to index 4, a late supplementary at index 2 is kept and
                // one at index 6 is dropped.
                !(departure < window.from || arrival > window.to && index >= lastRegular)
            } else {
                true
            }
        }
    }

    /**
     * Starts a new itinerary search. The request goes into context and the search window into
     * subject, and loading is shown before the first load.
     */
    suspend fun search(request: SearchRequest, errorHandler: SearchErrorHandler) {
        context = request
        val companies = companiesInvolved(request, SearchFilter(request.options), ConnectionScanner(0))
        val window = c0_2.j(companies, request.time)
        subject = window
        (store as MutableStateFlow<Any?>).value = ItineraryLoading
        // Starting at depth 1 allows two retries, so there are at most three searches.
        loadItineraries(LoadDirection.First, window, request, errorHandler, 1)
    }

    /**
     * Refreshes the live view of the shown train. It returns false without fetching when nothing
     * is loaded or the metro train has ended. Otherwise it fetches fresh data and rebuilds the
     * rows with delays, realtime accuracy and track marks for TRA trains, or with track marks and
     * platform info for metro trains.
     */
    suspend fun refreshRealtime(errorHandler: DetailErrorHandler): Boolean {
        val flow = store as MutableStateFlow<Any?>
        val loaded = (published as StateFlow<*>).value as? DetailLoaded ?: return false
        val loadedTrain = loaded.train
        // A non-null trainState is only set by showTrain for ended metro trains. Only their
        // platform info is refreshed.
        if (loaded.trainState != null && loadedTrain is MetroTrain) {
            flow.value = loaded.copy(platformInfo = platformInfoOf(loadedTrain))
            return false
        }
        refreshLive(subject as TrainQuery, loadedTrain, errorHandler)

        val current = currentTrain()
        // Without a reported stop index, -2 makes the next stop -1, so every row gets
        // TrackMark.NO.
        var stopIndex = -2
        if (current is TraTrain) {
            val live = current.traStatus
            val delays = current.delays
            val company = current.company
            val detail: DetailLoaded
            // With no TRA live status, a plain detail without rows or delays is shown.
            if (live == null) {
                AppLog.sink?.log("TrainDetailViewModel", "createTRARealTimeInfoData: liveStatus is not TRALiveStatus")
                detail = DetailLoaded(train = current, station = stationRepository().stationById(current.originStationId()))
            } else {
                val currentStationId = live.currentStationId()
                val reportedIndex = live.stopIndex()
                if (reportedIndex != null) {
                    stopIndex = reportedIndex
                }
                val nextIndex = live.nextStopIndex()
                val nextStationId = if (nextIndex != null) {
                    live.train.stops.getOrNull(nextIndex)?.stationId
                } else {
                    null
                }
                val positionId = live.positionStationId
                val railNetwork = calculator.value as RailNetwork
                // The line between the current and next station is only drawn once a departure
                // delay is reported at the current station. Otherwise the path is empty.
                val path: List<String> = if (currentStationId != null) {
                    val between = if (nextStationId != null) {
                        if (delays.departureDelayAt(currentStationId) != null) {
                            railNetwork.between(company, currentStationId, nextStationId)
                        } else {
                            emptyList()
                        }
                    } else {
                        null
                    }
                    between ?: emptyList()
                } else {
                    emptyList()
                }
                // Example: path [A, B, C, D] with the train at B (at 1) marks A PASS, B BOTTOM, C
                // TOP and D NO. If the position is not on the path, at is -1, so only the first
                // entry is TOP.
                val pathMarks: List<Pair<String, TrackMark>> = if (positionId != null) {
                    val at = path.indexOf(positionId)
                    path.mapIndexed { index, id ->
                        val after = at + 1
                        val mark = if (index > after) {
                            TrackMark.NO
                        } else if (index == after) {
                            TrackMark.TOP
                        } else if (index == at) {
                            TrackMark.BOTTOM
                        } else {
                            TrackMark.PASS
                        }
                        id to mark
                    }
                } else {
                    emptyList()
                }
                val lastMark = pathMarks.lastOrNull()?.second
                // Counts as departed only when the current station reports a departure delay and
                // the live status has passed it.
                val departed = currentStationId != null &&
                    delays.departureDelayAt(currentStationId) != null && live.hasPassed(currentStationId)
                val rows = ArrayList<StopRow>(current.stops.size)
                var carriedDelay: Int? = null
                current.stops.forEachIndexed { index, stop ->
                    val stationId = stop.stationId
                    val skipped = current.skips(stationId)
                    val nextStop = stopIndex + 1
                    // Example: with stop index 3 and the train departed, rows 0–2 are PASS, row 3
                    // is BOTTOM, row 4 is TOP and later rows are NO. Before departure, row 3 is
                    // MID and row 4 is NO.
                    val mark = if (index <= nextStop && (index != nextStop || departed)) {
                        if (index == nextStop) {
                            TrackMark.TOP
                        } else if (index == stopIndex) {
                            if (departed) TrackMark.BOTTOM else TrackMark.MID
                        } else {
                            TrackMark.PASS
                        }
                    } else {
                        TrackMark.NO
                    }
                    val arrivalDelay = delays.arrivalDelayAt(stationId)
                    val realtime = delays.stops
                    // Departure delays are only shown for stations the train has passed.
                    val departureDelay = if (live.hasPassed(stationId)) delays.departureDelayAt(stationId) else null
                    // The segment into the next stop uses the live path with its marks. Other
                    // segments list the line's stations between consecutive stops, marked PASS
                    // unless the row itself is NO.
                    val passing: List<PassingStation> = if (index == 0) {
                        emptyList()
                    } else if (index == nextStop && mark == TrackMark.TOP) {
                        pathMarks.map { (id, passMark) ->
                            val delay = delays.departureDelayAt(id)
                            if (delay != null) {
                                // carriedDelay carries the latest reported delay forward to passed
                                // stations without a report of their own.
                                carriedDelay = delay
                            }
                            val name = stationRepository().stationOf(company, id).name
                            PassingStation(id, name, carriedDelay, delay != null, passMark)
                        }
                    } else {
                        val previousId = current.stops[index - 1].stationId
                        val between = railNetwork.between(company, previousId, stationId)
                        between.map { id ->
                            val delay = delays.departureDelayAt(id)
                            if (delay != null) {
                                carriedDelay = delay
                            }
                            val name = stationRepository().stationOf(company, id).name
                            val reported = delay != null
                            var passMark = TrackMark.NO
                            if (mark != passMark) {
                                passMark = TrackMark.PASS
                            }
                            PassingStation(id, name, carriedDelay, reported, passMark)
                        }
                    }
                    // bottomMark stays TOP for a TOP row when the path is empty or ends in BOTTOM.
                    // It becomes BOTTOM for a BOTTOM row when the path is empty or ends in TOP.
                    // Every other case gets NO.
                    var bottomMark = TrackMark.TOP
                    if (mark != bottomMark || (lastMark ?: TrackMark.BOTTOM) != TrackMark.BOTTOM) {
                        val bottom = TrackMark.BOTTOM
                        bottomMark = if (mark == bottom && (lastMark ?: bottomMark) == bottomMark) {
                            bottom
                        } else {
                            TrackMark.NO
                        }
                    }
                    val isFirst = index == 0
                    val isLast = index == current.stops.size - 1
                    // The first and skipped stops show no arrival delay, and the last and skipped
                    // stops show no departure delay.
                    val shownArrival = if (!skipped && !isFirst) arrivalDelay else null
                    val shownDeparture = if (!skipped && !isLast) departureDelay else null
                    val name = stationRepository().stationOf(company, stationId).name
                    // These flags mark which times came from live reports rather than estimates.
                    val arrivalReal = realtime[stationId]?.arrivalAccuracy == TimeAccuracy.REAL
                    val departureReal = realtime[stationId]?.departureAccuracy == TimeAccuracy.REAL
                    rows.add(
                        StopRow(
                            stop, name, isFirst, isLast, shownArrival, shownDeparture,
                            arrivalReal, departureReal, mark, bottomMark, skipped, passing,
                        )
                    )
                    // The next row's passed stations start from this row's departure delay, which
                    // is null unless the train has passed this stop.
                    carriedDelay = departureDelay
                }
                val station = stationRepository().stationById(current.originStationId())
                val delayMinutes = live.delay
                val alerts = alertsFor(current)
                detail = DetailLoaded(
                    train = current,
                    station = station,
                    delayMinutes = delayMinutes,
                    stops = rows,
                    alerts = alerts,
                )
            }
            flow.value = detail
        } else if (current is MetroTrain) {
            val platformInfo = platformInfoOf(current)
            // With no metro live status, a plain detail is shown. It still gets platform info when
            // set below.
            val metroStatus = current.liveStatus() as? MetroLiveStatus
            val detail: DetailLoaded
            if (metroStatus == null) {
                AppLog.sink?.log("TrainDetailViewModel", "updateMetroRealTimeInfo: liveStatus is not MetroLiveStatus")
                detail = DetailLoaded(train = current, station = stationRepository().stationById(current.originStationId()))
            } else {
                val platforms = current.platforms
                val reportedIndex = metroStatus.stopIndex()
                if (reportedIndex != null) {
                    stopIndex = reportedIndex
                }
                val currentStationId = metroStatus.currentStationId()
                // Counts as departed when the current station has no platform entry, or its
                // entry's state is not 0.
                val departed = if (currentStationId != null) {
                    val info = platforms[currentStationId]
                    info == null || info.state() != 0
                } else {
                    false
                }
                val previousTrainNo = (current as? LightRailTrain)?.previousTrainNo
                val nextTrainNo = (current as? LightRailTrain)?.nextTrainNo
                val rows = current.stops.mapIndexed { index, stop ->
                    current.skips(stop.stationId)
                    val nextStop = stopIndex + 1
                    val mark = if (index <= nextStop && (index != nextStop || departed)) {
                        if (index == nextStop) {
                            TrackMark.TOP
                        } else if (index == stopIndex) {
                            if (departed) TrackMark.BOTTOM else TrackMark.MID
                        } else {
                            TrackMark.PASS
                        }
                    } else {
                        TrackMark.NO
                    }
                    val name = stationRepository().stationOf(current.company, stop.stationId).name
                    val isFirst = index == 0
                    val isLast = index == current.stops.size - 1
                    // Metro rows use the same mark top and bottom, with no delays or passed
                    // stations.
                    StopRow(stop, name, isFirst, isLast, null, null, false, false, mark, mark, false, emptyList())
                }
                detail = DetailLoaded(
                    train = current,
                    station = stationRepository().stationById(current.originStationId()),
                    stops = rows,
                    previousTrainNo = previousTrainNo,
                    nextTrainNo = nextTrainNo,
                )
            }
            flow.value = detail.copy(platformInfo = platformInfo)
        }
        return true
    }

    /**
     * Loads the query date's timetable and asks its source to fetch live data for the train: by
     * train number for TRA, or by line code for metro. Fetch errors go to the sink, and the
     * source's updatedAt is stored in context. If no timetable data loads, it returns without
     * fetching or updating context.
     */
    suspend fun refreshLive(query: TrainQuery, train: Train, errorSink: ErrorSink) {
        val sources = TimetableSources(6).all()
        val date = query.date
        val timetableSource = sources.getValue(query.company)
        val result = timetableSource.load(ServiceTime(date, ServiceSlot.Time0309), ServiceTime(date, ServiceSlot.Time2127))
        val timetable = result.data() as Timetable? ?: return
        if (train is TraTrain) {
            coroutineScope {
                timetable.source.fetch(listOf(train.trainNo)).reportTo(errorSink)
            }
        } else if (train is MetroTrain) {
            val lineCode = train.line().code()
            val live = timetable.source.fetch(listOf(lineCode))
            live.reportTo(errorSink)
        }
        context = timetable.source.updatedAt
    }

    /**
     * Shows a given train. It returns false when the same train, by equality, is already shown.
     * Otherwise it passes through DetailLoading and a 100 ms pause. An ended metro train gets a
     * detail without stop rows, carrying its ended state.
     */
    suspend fun showTrain(train: Train): Boolean {
        val flow = store as MutableStateFlow<Any?>
        if (currentTrain() == train) {
            return false
        }
        flow.value = DetailLoading
        delay(100L)
        val shown = train as? MetroTrain
        val trainState = shown?.state
        // The ended branch applies only when the given train is a MetroTrain whose state is
        // TrainEnded.
        val detail = if (trainState != TrainEnded) {
            buildDetail(train)
        } else {
            DetailLoaded(
                train = train,
                station = stationRepository().stationById(train.originStationId()),
                alerts = alertsFor(train),
                trainState = trainState,
            )
        }
        flow.value = detail
        return true
    }
}
