/*
 * Builds the drawable metro map for one city and display language. It fetches the map text through
 * the repository, decodes it into MetroMapData and turns it into WrappedData in three passes. The
 * first pass builds stations per line, with names looked up in the station repository and label
 * breaks and offsets picked by language. The second builds segments per line and collects those
 * under "External" as transfers. The third uses both results to build, for each single-line entry,
 * copies of connected stations and reshaped segments; out-of-service stations are dropped only in
 * the returned data.
 */
package app.metro.map

import app.company.CompanyStation
import app.trip.Point2
import app.trip.DisplayLanguage
import app.trip.TraFareRepository
import kotlin.math.sqrt

class RouteDataLoader(
    private val client: TraFareRepository,
    private val company: CityCode,
    private val mode: DisplayLanguage
) {
    /**
     * Returns null when the repository gives no map text; otherwise the text is decoded with the
     * repository's stationMap format. In every pass, raw line ids that
     * CompanyStation.getLineByRawId cannot resolve are skipped, except "External" in the segment
     * pass.
     */
    suspend fun load(): WrappedData? {
        val mapContent = client.fetchMetroName(company) ?: return null
        val mapData = client.stationMap.decodeFromString(MetroMapData.Companion.serializer(), mapContent)
        val stations = mutableMapOf<CompanyStation, MutableList<MetroStationData>>()
        for (linesRawData in mapData.full.stations) {
            val line =
                CompanyStation.getLineByRawId(linesRawData.line) ?: continue
            val lineStations = mutableListOf<MetroStationData>()
            for (station in linesRawData.data) {
                val stationId = station.id
                val type = station.type
                val pos = station.pos
                // These start as the English values, and the when below overwrites them per
                // language; any other language keeps the English values.
                var breakName = station.breakEn
                var offsetName = station.nameOffsetEn
                // The station key is the last underscore-separated part of the raw line id
                // followed by the station id, for example "x_BL" with station id "12" gives
                // "BL12"; the two listed suffixes are used alone, without the station id.
                val normalLineIdSuffix = linesRawData.line.split("_").last()
                val lineIdSuffix =
                    if (normalLineIdSuffix in listOf("R22A", "G03A")) normalLineIdSuffix else "$normalLineIdSuffix$stationId"
                // The routing id and the stop lookup both use the resolved line's company together
                // with this key.
                val routerUid = app.uid.StationUids.toRouteId(line.company, lineIdSuffix)
                val name =
                    client.stationRepository.getStopById(
                        line.company,
                        lineIdSuffix
                    ).stationName
                // The shown name follows mode, as do the label break and offset chosen below.
                val guessingName = name.localizedName(mode)
                when(mode){
                    DisplayLanguage.EN -> {
                        breakName = station.breakEn
                        offsetName = station.nameOffsetEn
                    }
                    DisplayLanguage.JA -> {
                        breakName = station.breakJa
                        offsetName = station.nameOffsetJa
                    }
                    DisplayLanguage.KO -> {
                        breakName = station.breakKo
                        offsetName = station.nameOffsetKo
                    }
                    // For ZH the offset is read from the field without a language suffix.
                    DisplayLanguage.ZH -> {
                        breakName = station.breakZh
                        offsetName = station.nameOffset
                    }
                    else -> {}
                }
                // pos must hold at least two numbers (x, y), and station.dir must match a
                // StationNamePosition name exactly, or valueOf throws and the whole load fails. A
                // null type is stored as an empty string, and the type "out_of_service" flags the
                // station so it is left out of the result.
                val metroStationData =
                    MetroStationData(
                        stationId,
                        lineIdSuffix,
                        routerUid,
                        line,
                        Point2(pos[0], pos[1]),
                        type ?: "",
                        guessingName,
                        StationNamePosition.valueOf(station.dir),
                        breakName,
                        offsetName,
                        null,
                        null,
                        type == "out_of_service"
                    )
                lineStations.add(metroStationData)
            }

            // A second raw entry that resolves to the same line replaces the earlier list instead
            // of adding to it.
            stations[line] = lineStations
        }

        val lines = mutableMapOf<CompanyStation, MutableList<MetroLineData>>()
        val transfers = mutableListOf<MetroLineData>()
        // Segment ids are "from-to" pairs of station numbers, which are turned into station keys
        // so that the later pass can match them against MetroStationData ids.
        for (allLinesRawData in mapData.full.lines) {
            val line =
                if (allLinesRawData.line == "External") null else CompanyStation.getLineByRawId(
                    allLinesRawData.line
                )
                    ?: continue

            val allLinesData = mutableListOf<MetroLineData>()
            for (line_ in (allLinesRawData.data)) {
                val id = line_.id
                val lineNumber = allLinesRawData.line.split("_").last()
                // first throws when no LineType has this code, so an unknown segment type fails
                // the whole load.
                val metroLineType = LineType.values().first { it.code == line_.type }
                // Only the first and last parts after splitting on "-" are used, so an id without
                // a dash gives the same station for both ends.
                val ends = id.split("-")
                val from = ends.first()
                val to = ends.last()
                // For the two listed suffixes, only their first character becomes the prefix. For
                // example, segment "3-4" on a line ending "_BL" gives fromUid "BL3", toUid "BL4"
                // and uid "BL3-BL4".
                val fixedPrefix = if (lineNumber in listOf("R22A", "G03A")) lineNumber.first().toString() else lineNumber
                val uid =
                    "${fixedPrefix}${from}-${fixedPrefix}${to}"
                val fromUid = "$fixedPrefix$from"
                val toUid = "$fixedPrefix$to"
                val pts = line_.pts
                val lineData = MetroLineData(
                    fromUid,
                    toUid,
                    uid,
                    line,
                    metroLineType,
                    pts,
                    null,
                    null,
                    line_.note == "out_of_service"
                )
                // Lines without a known owner are transfers between systems
                if (line == null) {
                    transfers.add(lineData)
                } else {
                    allLinesData.add(lineData)
                }
            }
            // External segments go only into transfers and never into lines.
            if (line != null)
                lines[line] = allLinesData
        }

        // For each entry in mapData.single, keyed by its own resolved line, this pass builds
        // copies of the connected lines' stations and of the segments of every known line.
        val transferStations = mutableMapOf<CompanyStation, Map<CompanyStation, MutableList<MetroStationData>>>()
        val transferLines = mutableMapOf<CompanyStation, Map<CompanyStation, MutableList<MetroLineData>>>()
        for (line in mapData.single) {
            val fromCompany =
                CompanyStation.getLineByRawId(
                    line.line
                ) ?: continue
            val calculatedTransfer = line.stations
            val toStations = mutableMapOf<CompanyStation, MutableList<MetroStationData>>()
            for (line2 in calculatedTransfer) {
                val toCompany =
                    CompanyStation.getLineByRawId(
                        line2.line
                    ) ?: continue
                val allSingleLineData = mutableListOf<MetroStationData>()
                for (station in line2.data) {
                    val stationId = station.id
                    val pos = station.pos.let {
                        Point2(it[0], it[1])
                    }
                    val normalLineIdSuffix = line2.line.split("_").last()
                    val lineIdSuffix =
                        if (normalLineIdSuffix in listOf("R22A", "G03A")) normalLineIdSuffix else "$normalLineIdSuffix$stationId"
                    val routerUid =
                        app.uid.StationUids.toRouteId(toCompany.company, lineIdSuffix)
                    val type = station.type
                    // Any dir other than "M" or "R" becomes L.
                    val dir = when (station.dir) {
                        "M" -> LineDirection.M
                        "R" ->  LineDirection.R
                        else ->  LineDirection.L
                    }
                    // Stations marked as left or right are shifted sideways
                    val actualCoordinate = pos.x + when(type){
                        "L" -> -5
                        "R" -> 5
                        else -> 0
                    }
                    // Only stations already built in the first pass for the target line are
                    // copied, and the lookup includes out-of-service ones. With type "L", x = 100
                    // is drawn at 95, and with type "R" at 105.
                    val existingStation =
                        stations[toCompany]?.firstOrNull { it.id == lineIdSuffix } ?: continue
                    // Type, name and out-of-service flag come from the earlier station, while the
                    // position is this entry's shifted point. The name position is fixed to A, the
                    // label break and offset are null, and the side taken from type ("L", "R" or
                    // none) and dir fill the last two slots.
                    val metroStationData = MetroStationData(
                        station.id,
                        lineIdSuffix,
                        routerUid,
                        toCompany,
                        Point2(actualCoordinate, pos.y),
                        existingStation.type,
                        existingStation.name,
                        StationNamePosition.A,
                        null,
                        null,
                        when(type){
                            "L" -> LineDirection.L
                            "R" -> LineDirection.R
                            else -> null
                        },
                        dir,
                        existingStation.outOfService
                    )
                    allSingleLineData.add(metroStationData)
                }
                // Each connected line's list replaces any earlier list for the same line within
                // this entry.
                toStations[toCompany] = allSingleLineData
            }

            val calculatedTransfer2 = line.lines
            val allSingleLinesData = mutableMapOf<CompanyStation, MutableList<MetroLineData>>()
            // Segments of every resolved line in lines are tried, and one is kept only when both
            // its ends are among the stations just built for this entry. The candidate station
            // list is gathered again for each segment.
            for ((key, v) in lines) {
                val allLinesData = mutableListOf<MetroLineData>()
                for (line_ in v) {
                    val allSingleData = mutableListOf<MetroStationData>()
                    toStations.forEach { (_, v) ->
                        allSingleData.addAll(v)
                    }
                    val fromUID = allSingleData.firstOrNull {
                        it.id == line_.fromUID
                    } ?: continue
                    val toUID = allSingleData.firstOrNull {
                        it.id == line_.toUID
                    } ?: continue
                    val pts = mutableListOf<Double>()
                    // The points given for this line in the entry's own lines are used first,
                    // matched by an id built from the number values of the two found stations.
                    calculatedTransfer2.firstOrNull {
                        it.line == key.rawId
                    }?.data?.firstOrNull {
                        it.id == "${fromUID.number}-${toUID.number}"
                    }?.pts?.let {
                        pts.addAll(it)
                    }
                    // Without given points, the shape is rebuilt from the moved end points
                    // according to the segment type.
                    if (pts.isEmpty()) {
                        val fromPointX = fromUID.point.x
                        val fromPointY = fromUID.point.y
                        val toPointX = toUID.point.x
                        val toPointY = toUID.point.y
                        val type = line_.lineType
                        pts.addAll(
                            when (type) {
                                // A plain segment is just its two end points.
                                LineType.Line -> {
                                    arrayOf(
                                        fromPointX,
                                        fromPointY,
                                        toPointX,
                                        toPointY
                                    )
                                }

                                LineType.BiDi -> {
                                    // Rebuild the control points so they keep their relative
                                    // positions along the original curve between the new ends
                                    val oldPts = line_.pointArray
                                    // pointArray is read as five x,y pairs: start, control,
                                    // middle, control, end. midRatio is the first chord's share of
                                    // the two chord lengths, and tR1 and tR2 are each control
                                    // point's distance from its chord start as a share of that
                                    // chord. For example, chords of 30 and 10 give midRatio 0.75,
                                    // so new ends (0,0) and (100,0) put the middle at (75,0), and
                                    // a first control 15 from the start (tR1 0.5) lands at
                                    // (37.5,0).
                                    val firstDistX = oldPts[0] - oldPts[4]
                                    val firstDistY = oldPts[1] - oldPts[5]
                                    val firstDist = sqrt(firstDistY * firstDistY + firstDistX * firstDistX)
                                    val secondDistX = oldPts[4] - oldPts[8]
                                    val secondDistY = oldPts[5] - oldPts[9]
                                    val secondDist = sqrt(secondDistY * secondDistY + secondDistX * secondDistX)
                                    val midRatio = firstDist / (secondDist + firstDist)
                                    val control1X = oldPts[0] - oldPts[2]
                                    val control1Y = oldPts[1] - oldPts[3]
                                    val tR1 = sqrt(control1Y * control1Y + control1X * control1X) / firstDist
                                    val control2X = oldPts[4] - oldPts[6]
                                    val control2Y = oldPts[5] - oldPts[7]
                                    val tR2 = sqrt(control2Y * control2Y + control2X * control2X) / secondDist

                                    val totalDirX = toPointX - fromPointX
                                    val totalDirY = toPointY - fromPointY
                                    val dirX = totalDirX * midRatio
                                    val midFirstX = dirX + fromPointX
                                    val dirY = totalDirY * midRatio
                                    val midFirstY = dirY + fromPointY
                                    val restRatio = 1 - midRatio
                                    arrayOf(
                                        fromPointX,
                                        fromPointY,
                                        dirX * tR1 + fromPointX,
                                        dirY * tR1 + fromPointY,
                                        midFirstX,
                                        midFirstY,
                                        totalDirX * restRatio * tR2 + midFirstX,
                                        totalDirY * restRatio * tR2 + midFirstY,
                                        toPointX,
                                        toPointY
                                    )
                                }

                                // Sixteen numbers are produced: the start pair followed by the end
                                // pair seven times.
                                LineType.Bezier -> {
                                    arrayOf(
                                        fromPointX,
                                        fromPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY,
                                        toPointX,
                                        toPointY
                                    )
                                }
                            }
                        )
                    }
                    // Ids, type and out-of-service flag are copied from the original segment, and
                    // it stays under the same line key; only the points and the end stations'
                    // label directions are new.
                    val singleLineData = MetroLineData(
                        line_.fromUID,
                        line_.toUID,
                        line_.uid,
                        key,
                        line_.lineType,
                        pts,
                        fromUID.singleLineNameDirection,
                        toUID.singleLineNameDirection,
                        line_.outOfService
                    )
                    allLinesData.add(singleLineData)
                }
                allSingleLinesData[key] = allLinesData
            }
            // A later single entry that resolves to the same line overwrites both maps for it.
            transferStations[fromCompany] = toStations
            transferLines[fromCompany] = allSingleLinesData
        }
        // Out-of-service stations are filtered from both station maps here, while all segments are
        // kept, including those marked out of service. The LinkedHashMap copies keep the order in
        // which lines were first inserted.
        return WrappedData(
            mapData.spec,
            mapData.lines,
            LinkedHashMap(stations.mapValues { it.value.filter { !it.outOfService } }),
            LinkedHashMap(lines),
            ArrayList(transfers),
            LinkedHashMap(transferStations.mapValues { it.value.mapValues { it.value.filter { !it.outOfService } } }),
            LinkedHashMap(transferLines)
        )
    }
}
