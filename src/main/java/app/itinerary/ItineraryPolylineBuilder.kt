/*
 * Turns an itinerary into map polylines and station markers, one batch per leg, and publishes them
 * all at the end. buildPolylines first loads line shape data for each shape-capable company that
 * runs a train leg, because both the shape-traced train legs and the transfer legs read that cache
 * later. Train legs of shape-capable companies are traced along line geometry by walking the route
 * graph between their stops. Other train legs join the coordinates of stops matched by station and
 * time, and transfer legs draw one segment between two cached station points. A leg that cannot be
 * resolved adds nothing, so the map shows only the remaining legs.
 */
package app.itinerary

import androidx.compose.runtime.mutableStateOf
import app.company.Company
import app.format.displayName
import app.map2.ItemType
import app.map2.MapViewModel
import app.map2.Overlay
import app.map2.PolylineData
import app.map2.StationData
import app.metro.map.LatLng2
import app.metro.map.LinesData
import app.metro.map.TimetableRepository
import app.metro.map.fetchTrains
import app.route.RouteGraphRepository
import app.station.StopRepository
import app.station.parseCompany
import app.train.Itinerary
import app.train.TrainLeg
import app.train.TransferLeg
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.maps.model.LatLng
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The repositories are Koin-injected and resolved lazily on first use, so a Koin context must be
 * running before buildPolylines is called.
 */
class ItineraryPolylineBuilder : MapViewModel(), KoinComponent {
    /**
     * Gives the station sequence between two stops of one company; each hop of a shape-traced leg
     * is expanded with it.
     */
    private val routeLookup: RouteGraphRepository by inject()

    /**
     * Looks up station records for marker labels and, on legs without line shapes, for
     * coordinates.
     */
    private val stationLookup: StopRepository by inject()

    /**
     * Source of the per-company line shape data cached at the start of buildPolylines.
     */
    private val shapeResolver: TimetableRepository by inject()



    /**
     * Compose state that starts at HIDE; composables reading it recompose when it changes.
     */
    val visibilityState = mutableStateOf(Overlay.HIDE)

    var isFirstRun = true

    /**
     * Suspends while line data is fetched, then builds every leg in order and assigns mapMode and
     * stations only once, so observers see the whole itinerary rather than partial results. An
     * itinerary with no legs publishes two empty lists.
     */
    suspend fun buildPolylines(itinerary: Itinerary) {
        // Pre-fetch line shape data for each company in the itinerary.
        // This runs before generating polylines so shape data is available synchronously below.
        val linesCache = mutableMapOf<Company, LinesData>()
        // A company is fetched only if it has line shapes and runs at least one TrainLeg here. A
        // company seen only in a transfer leg gets no cache entry, so that transfer draws nothing.
        Company.entries.filter { it.hasLineShapes() }.forEach { company ->
            val hasTrainsInRoute = itinerary.legs.any {
                it is TrainLeg && it.company == company
            }

            if (hasTrainsInRoute) {
                // The fetched value is cast to a nullable LinesData. A null result leaves the
                // company out of the cache, and its shape-traced legs then yield no polyline or
                // markers.
                val data = shapeResolver.fetchTrains(company).value as LinesData?
                if (data != null) linesCache[company] = data
            }
        }

        // Collects every leg's output in leg order; each leg adds zero or more polylines and
        // markers.
        val allPoints = mutableListOf<PolylineData>()
        val allActiveMarkers = mutableListOf<StationData>()

        itinerary.legs.forEachIndexed { legIndex, leg ->
            var polylines = emptyList<PolylineData>()
            var markers = emptyList<StationData>()

            when (leg) {
                is TrainLeg -> {
                    val company = leg.company
                    val startStationId = leg.startStationUID
                    val endStationId = leg.endStationUID
                    // Origin and destination are judged by position in the whole itinerary, so a
                    // train leg in the middle gets transfer marker types at both ends.
                    val isOrigin = legIndex == 0
                    val isDest = legIndex == itinerary.legs.size - 1
                    if (company.hasLineShapes()) {
                        // Both branches need the leg's trip data; when it resolves to null, the
                        // leg contributes nothing.
                        val trainDataWrapper = leg.resolveTrainData()
                        if (trainDataWrapper != null) {
                            val routeStops = trainDataWrapper.stopTimes
                            // The start is the first stop matching the boarding station and the
                            // end is the last stop matching the alighting station. A trip that
                            // visits a station twice therefore yields the widest span between
                            // them.
                            val startIndex = routeStops.indexOfFirst {
                                it.stationId == Ca.l.s0(startStationId)
                            }
                            val endIndex = routeStops.indexOfLast {
                                it.stationId == Ca.l.s0(endStationId)
                            }
                            val linesData = linesCache[company]

                            // The leg is drawn only when all three inputs are present; otherwise
                            // it is skipped, not drawn in part.
                            if (startIndex != -1 && endIndex != -1 && linesData != null) {
                                val stationIndices = linesData.stations
                                // subList excludes its end, hence endIndex + 1: with startIndex 2
                                // and endIndex 5, the stops at indices 2 to 5 (four stations) are
                                // kept. If endIndex came before startIndex, subList would throw.
                                val stationIds = routeStops.subList(startIndex, endIndex + 1).map { it.stationId }
                                val points = mutableListOf<LatLng>()
                                var stationMarkers: List<StationData> = mutableListOf()
                                // TRA and THSR stops get the railway type; stops of every other
                                // company get the metro type.
                                val intermediateType = if (listOf(Company.TRA, Company.THSR).contains(company)) {
                                    ItemType.INTERMEDIATE_RAILWAY
                                } else {
                                    ItemType.INTERMEDIATE_METRO
                                }

                                // Walk the route graph between consecutive stops and trace the line they share.
                                for ((fromStation, toStation) in stationIds.zipWithNext()) {
                                    // findPath expands one hop between timetable stops into the
                                    // graph's station sequence, and zipWithNext turns that
                                    // sequence into adjacent pairs. For example, a path of
                                    // stations A, B, C yields the segments A-B and B-C.
                                    for ((segmentStart, segmentEnd) in routeLookup.findPath(company, fromStation, toStation).zipWithNext()) {
                                        // A segment whose station is missing from the line data is
                                        // skipped, which leaves a gap in the traced points.
                                        val startEntries = stationIndices[segmentStart] ?: continue
                                        val endEntries = stationIndices[segmentEnd] ?: continue
                                        // The segment follows the first line name that both
                                        // stations list. The two stations are expected to share a
                                        // line, because first() throws when the intersection is
                                        // empty.
                                        val lineName = startEntries.map { it.lineName }
                                            .intersect(endEntries.map { it.lineName }.toSet())
                                            .first()
                                        val line = linesData.lines[lineName]!!
                                        // Each station's position index on the chosen line bounds
                                        // the slice of that line's coordinates that segment
                                        // returns.
                                        val fromIndex = startEntries.first { it.lineName == lineName }.index
                                        val toIndex = endEntries.first { it.lineName == lineName }.index

                                        // Points from consecutive segments are appended in order
                                        // into one list, so the whole leg becomes a single
                                        // polyline.
                                        points.addAll(line.segment(fromIndex, toIndex).map { B1_2.S(it) })
                                        // Markers gathered so far are de-duplicated by StationData
                                        // equality before this segment's start and end markers are
                                        // appended. The two just added are checked only on the
                                        // next pass, which can remove an endpoint repeated by
                                        // adjacent segments.
                                        stationMarkers = stationMarkers.distinct().toMutableList().apply {
                                            // A station that is neither of the current hop's two
                                            // timetable stops is marked INTERMEDIATE_PASS, while
                                            // the hop's own stops get the railway or metro type.
                                            // For path A, B, C between stops A and C, B gets
                                            // INTERMEDIATE_PASS.
                                            add(
                                                StationData(
                                                    B1_2.S(line.line[fromIndex]),
                                                    ThemeColorLookup(trainDataWrapper, 2),
                                                    displayName(stationLookup.findStation(company, segmentStart)),
                                                    if (segmentStart != fromStation && segmentStart != toStation) {
                                                        ItemType.INTERMEDIATE_PASS
                                                    } else {
                                                        intermediateType
                                                    }
                                                )
                                            )
                                            add(
                                                StationData(
                                                    B1_2.S(line.line[toIndex]),
                                                    ThemeColorLookup(trainDataWrapper, 3),
                                                    displayName(stationLookup.findStation(company, segmentEnd)),
                                                    if (segmentEnd != fromStation && segmentEnd != toStation) {
                                                        ItemType.INTERMEDIATE_PASS
                                                    } else {
                                                        intermediateType
                                                    }
                                                )
                                            )
                                        }
                                    }
                                }

                                // A shape-traced leg produces one polyline, built from a copy of
                                // the collected points.
                                val polyline = PolylineData(
                                    ArrayList(points),
                                    ThemeColorLookup(trainDataWrapper, 4),
                                    3.2f, 24
                                )

                                // Origin (Index 0): ORIGIN_DEST only on the first leg
                                stationMarkers.getOrNull(0)?.let {
                                    // Marker types are overwritten in place on the existing
                                    // objects. On a later leg, the first marker becomes a railway
                                    // or metro transfer origin, depending on the company.
                                    it.type = if (isOrigin) {
                                        ItemType.ORIGIN_DEST
                                    } else if (listOf(Company.TRA, Company.THSR).contains(company)) {
                                        ItemType.TRANSFER_ORIGIN_RAILWAY
                                    } else {
                                        ItemType.TRANSFER_ORIGIN_METRO
                                    }
                                }

                                // Dest (Last Index): ORIGIN_DEST only on the last leg
                                stationMarkers.getOrNull(stationMarkers.size - 1)?.let {
                                    // On a leg with a single marker, that object is both first and
                                    // last, so the destination type set here replaces the origin
                                    // type set above.
                                    it.type = if (isDest) {
                                        ItemType.ORIGIN_DEST
                                    } else {
                                        ItemType.TRANSFER_DEST
                                    }
                                }
                                polylines = listOf(polyline)
                                markers = stationMarkers
                            } else {
                                polylines = emptyList()
                                markers = emptyList()
                            }
                        } else {
                            polylines = emptyList()
                            markers = emptyList()
                        }
                    } else {
                        // Legs of companies without line shapes are drawn stop to stop, with
                        // straight lines between station coordinates.
                        val trainDataWrapper = leg.resolveTrainData()
                        if (trainDataWrapper != null) {
                            // Times are compared as minutes of the day.
                            val startMins = leg.startTime % 1440
                            val endMins = leg.endTime % 1440
                            val routeStops = trainDataWrapper.stopTimes
                            // Here a stop must match both station and time, so a trip that passes
                            // the same station twice is cut at the visit whose departure or
                            // arrival equals the leg's time.
                            val startIndex = routeStops.indexOfFirst {
                                it.stationId == Ca.l.s0(startStationId) && it.departureMinutes() == startMins
                            }
                            val endIndex = routeStops.indexOfLast {
                                it.stationId == Ca.l.s0(endStationId) && it.arrivalMinutes() == endMins
                            }

                            if (startIndex != -1 && endIndex != -1) {
                                // Both matched stops are included, by the same end-exclusive
                                // subList rule as the shape-traced branch.
                                val filteredStops = routeStops.subList(startIndex, endIndex + 1)

                                // Each stop is looked up under the trip's company. Its latLng
                                // state value is cast to LatLng2, so a value of any other type
                                // throws ClassCastException.
                                val stationData: List<Pair<LatLng, String>?> = filteredStops.map {
                                    stationLookup.findStation(trainDataWrapper.company, it.stationId)
                                        .let { station -> B1_2.S(station.latLng.value as LatLng2) to displayName(station) }
                                }

                                // Filter out any nulls
                                val filteredStationData = stationData.filterNotNull()

                                // The polyline joins the stops in timetable order with straight
                                // segments, so it does not follow track geometry.
                                polylines = listOf(
                                    PolylineData(
                                        ArrayList(filteredStationData.map { it.first }),
                                        ThemeColorLookup(trainDataWrapper, 0),
                                        3.2f, 24
                                    )
                                )

                                // Every stop starts as INTERMEDIATE_METRO, whatever the company,
                                // before the first and last markers are relabelled below.
                                val finalStationData = filteredStationData.map { station ->
                                    StationData(
                                        station.first,
                                        ThemeColorLookup(trainDataWrapper, 1),
                                        station.second,
                                        ItemType.INTERMEDIATE_METRO
                                    )
                                }

                                // Origin (Index 0): ORIGIN_DEST only on the first leg
                                finalStationData.getOrNull(0)?.let {
                                    // This follows the shape-traced branch's rule: a TRA or THSR
                                    // leg without line shapes still gets the railway transfer
                                    // type.
                                    it.type = if (isOrigin) {
                                        ItemType.ORIGIN_DEST
                                    } else if (listOf(Company.TRA, Company.THSR).contains(company)) {
                                        ItemType.TRANSFER_ORIGIN_RAILWAY
                                    } else {
                                        ItemType.TRANSFER_ORIGIN_METRO
                                    }
                                }

                                // Dest (Last Index): ORIGIN_DEST only on the last leg
                                finalStationData.getOrNull(finalStationData.size - 1)?.let {
                                    it.type = if (isDest) {
                                        ItemType.ORIGIN_DEST
                                    } else {
                                        ItemType.TRANSFER_DEST
                                    }
                                }
                                markers = finalStationData
                            } else {
                                polylines = emptyList()
                                markers = emptyList()
                            }
                        } else {
                            polylines = emptyList()
                            markers = emptyList()
                        }
                    }
                }

                is TransferLeg -> {
                    // Straight line between the two endpoints, taken from the cached line data
                    val fromCompany = leg.startStationUID.parseCompany
                    // Each endpoint's company is read from its own station UID, so a transfer
                    // between two companies reads two cache entries.
                    val toCompany   = leg.endStationUID.parseCompany
                    // Looking a station up in a company's cached data returns its positions on the
                    // lines it serves.
                    val fromIndices = linesCache[fromCompany]
                        ?.stations?.get(Ca.l.s0(leg.startStationUID))
                    val toIndices   = linesCache[toCompany]
                        ?.stations?.get(Ca.l.s0(leg.endStationUID))

                    // Each station's coordinate is taken from its first listed line position. If
                    // either station or point is absent, the transfer leg draws nothing.
                    polylines = if (fromIndices != null && toIndices != null) {
                        val fromPt = linesCache[fromCompany]
                            ?.lines?.get(fromIndices[0].lineName)
                            ?.line?.get(fromIndices[0].index)
                        val toPt   = linesCache[toCompany]
                            ?.lines?.get(toIndices[0].lineName)
                            ?.line?.get(toIndices[0].index)
                        if (fromPt != null && toPt != null) {
                            // A transfer is a single straight segment and is built with 3f, where
                            // train legs use 3.2f.
                            listOf(PolylineData(
                                ArrayList(listOf(fromPt, toPt).map { B1_2.S(it) }),
                                ValueLookup.instance,
                                3f, 24
                            ))
                        } else emptyList()
                    } else emptyList()
                }
            }

            // Per-leg results are appended in leg order, so when adjacent legs share a transfer
            // station, the markers from both legs stay in the list.
            allPoints.addAll(polylines)
            allActiveMarkers.addAll(markers)
        }

        // Publish results once all legs are built.
        mapMode.value = allPoints
        // stations is assigned right after mapMode within the same call, so both state values
        // describe the same itinerary.
        stations.value = allActiveMarkers
    }
}
