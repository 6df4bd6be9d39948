// Part of the local stand-in for the servers the app calls (see LocalServer): the static data
// files the app downloads from its own API (station list, fares, topologies, transfers), each
// computed from the data set.
package localserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal object DataFiles {
    private val metroOperators = setOf("TRTC", "KRTC", "TYMC", "TMRT", "KLRT")

    /** Stations by operator: ids, names and place (geohash); TRA stations also their lines and departure record. */
    fun trainStations(data: RailData): JsonArray = buildJsonArray {
        data.stations.groupBy { it.operator }.forEach { (operator, stations) ->
            addJsonObject {
                put("op", operator)
                putJsonArray("stations") {
                    stations.forEach { s ->
                        addJsonObject {
                            putJsonArray("ids") { s.ids.forEach { add(it) } }
                            put("zh", s.zh)
                            put("en", s.en)
                            put("latlng", geohash(s.lat, s.lon).removePrefix("w"))
                            if (operator == "TRA") {
                                putJsonArray("branch") { s.branch.forEach { add(it) } }
                                put("dept_record", s.deptRecord)
                            }
                        }
                    }
                }
            }
        }
    }


    /** The place's geohash (10 characters); the app's station list gives it without the "w" that all of Taiwan's begin with. */
    private fun geohash(lat: Double, lon: Double): String {
        val lats = doubleArrayOf(-90.0, 90.0)
        val lons = doubleArrayOf(-180.0, 180.0)
        val hash = StringBuilder()
        var bit = 0
        var value = 0
        while (hash.length < 10) {
            val range = if (bit % 2 == 0) lons else lats
            val mid = (range[0] + range[1]) / 2
            val high = (if (bit % 2 == 0) lon else lat) >= mid
            value = value * 2 + if (high) 1 else 0
            if (high) range[0] = mid else range[1] = mid
            if (++bit % 5 == 0) {
                hash.append("0123456789bcdefghjkmnpqrstuvwxyz"[value])
                value = 0
            }
        }
        return hash.toString()
    }

    /** THSR fares from each station to each other: standard, business and non-reserved. */
    fun thsrFare(data: RailData): JsonObject = buildJsonObject {
        val stations = data.stations.filter { it.operator == "THSR" }
        stations.forEach { from ->
            putJsonObject(from.id) {
                stations.filter { it !== from }.forEach { to ->
                    val std = data.fare("THSR", from, to)
                    putJsonObject(to.id) {
                        put("std", std)
                        put("bus", data.fare("THSR", from, to, business = true))
                        put("nre", std - Math.round(std * 0.03 / 5.0).toInt() * 5)
                    }
                }
            }
        }
    }

    /** Metro fares by operator: origin-destination pairs grouped under the fare they cost. */
    fun metroFare(data: RailData): JsonArray = buildJsonArray {
        data.stations.filter { it.operator in metroOperators }.groupBy { it.operator }.forEach { (operator, stations) ->
            addJsonObject {
                put("op", operator)
                putJsonArray("fare") {
                    val pairs = stations.flatMap { o -> stations.filter { it !== o }.map { d -> Triple(o, d, data.fare(operator, o, d)) } }
                    pairs.groupBy { it.third }.forEach { (amount, group) ->
                        addJsonObject {
                            putJsonObject("fare") { put("full", amount) }
                            putJsonArray("od") {
                                group.groupBy { it.first.id }.forEach { (origin, legs) ->
                                    addJsonObject {
                                        put("o", origin)
                                        putJsonArray("d") { legs.forEach { add(it.second.id) } }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** TRA track graph: neighbouring stations (by line km) with their distance, and each station's transfer minutes. */
    fun traTopology(data: RailData): JsonObject = buildJsonObject {
        val stations = data.stations.filter { it.operator == "TRA" }.sortedBy { it.km }
        putJsonArray("line") {
            stations.zipWithNext().forEach { (a, b) ->
                addJsonObject {
                    put("from", a.id)
                    put("to", b.id)
                    put("distance", Math.round((b.km - a.km) * 10) / 10.0)
                }
            }
        }
        putJsonArray("station") {
            stations.forEach { s ->
                addJsonObject {
                    put("id", s.id)
                    // Stations where several trains of the data set call need more time to change.
                    put("code", if (data.trains.count { t -> t.stopIndex(s.id) >= 0 } > 2) 5 else 3)
                }
            }
        }
    }

    /** Metro lines with their stations in order and the minutes between them, and the stations where lines of one company meet. */
    fun metroTopology(data: RailData): JsonArray = buildJsonArray {
        data.trains.filter { it.isMetro }.groupBy { it.operator }.forEach { (operator, lines) ->
            addJsonObject {
                put("company", operator)
                putJsonArray("lines") {
                    lines.forEach { line ->
                        addJsonObject {
                            put("line", line.trainNo)
                            putJsonArray("route") {
                                addJsonObject {
                                    putJsonArray("stations") { line.stops.forEach { add(it.station) } }
                                    // Minutes from each station to the next, one digit a gap.
                                    put("intervals", line.offsets.zipWithNext { a, b -> b - a }.joinToString(""))
                                }
                            }
                        }
                    }
                }
                putJsonArray("transfer") {
                    lines.flatMap { l -> l.stops.map { it.station } }.groupingBy { it }.eachCount()
                        .filterValues { it > 1 }.keys.forEach { add(it) }
                }
            }
        }
    }

    /**
     * Walking transfers between stations of different operators less than 600 m apart, with the
     * minutes it takes at four paces (fast 90 m/min down to very slow 40 m/min, plus 2 min); a walk
     * is external (the search uses it only to start or end a trip) between stations of other names
     * outside one station complex.
     */
    fun transfers(data: RailData): JsonArray = buildJsonArray {
        val stations = data.stations
        for (a in stations) for (b in stations) {
            if (a.operator == b.operator) continue
            val metres = distance(a, b)
            if (metres > 600) continue
            addJsonObject {
                put("source", "${a.operator}-${a.id}")
                put("dest", "${b.operator}-${b.id}")
                for ((key, pace) in listOf("fast" to 90.0, "normal" to 70.0, "slow" to 55.0, "very_slow" to 40.0)) {
                    put(key, 2 + Math.ceil(metres / pace).toInt())
                }
                put("external", a.zh != b.zh && a.en != b.en && (a.complex == null || a.complex != b.complex))
                put("merge", metres < 50)
            }
        }
    }

    /** TRA train series: each train of the data set with a known series under that rolling-stock series, every day, all day. */
    fun traTrainSeries(data: RailData): JsonObject = buildJsonObject {
        putJsonArray("specified") {
            addJsonObject {
                putJsonArray("series") {
                    data.trains.filter { it.operator == "TRA" && it.series.isNotEmpty() }.groupBy { it.series }.forEach { (type, trains) ->
                        addJsonObject {
                            put("name", type)
                            putJsonArray("train") {
                                trains.forEach { t ->
                                    addJsonObject {
                                        put("no", t.trainNo)
                                        putJsonArray("except") {}
                                        putJsonArray("only") {}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        putJsonArray("other") {}
    }

    /** Metro train series per operator: the carriage numbers (CNo) its countdowns report; the data set knows none. */
    fun metroTrainSeries(data: RailData): JsonObject = buildJsonObject {
        data.trains.filter { it.isMetro }.map { it.operator }.distinct().forEach { operator -> putJsonArray(operator) {} }
    }

    private fun minutes(t: java.time.LocalTime) = t.hour * 60 + t.minute

    /** TRA trains running on the day, with their stops in minutes after midnight. */
    fun traTimetable(data: RailData, date: java.time.LocalDate): JsonArray = buildJsonArray {
        val typeCodes = mapOf("TC" to "3", "LOCAL" to "6")
        data.trains.filter { it.operator == "TRA" && data.runsOn(it, date) }.forEach { train ->
            addJsonObject {
                putJsonObject("trainInfo") {
                    put("trainNo", train.trainNo)
                    // Direction 0 is clockwise round the island: on the West Line northbound
                    // (falling km), 1 southbound.
                    val first = data.station("TRA", train.stops.first().station)!!
                    val last = data.station("TRA", train.stops.last().station)!!
                    put("direction", if (last.km < first.km) 0 else 1)
                    put("startingStationId", first.id)
                    put("endingStationId", last.id)
                    put("tripLine", 0)
                    put("trainTypeId", "11" + (typeCodes[train.type] ?: "6") + "0")
                    put("trainTypeCode", typeCodes[train.type] ?: "6")
                    put("wheelchairFlag", 1)
                    put("packageServiceFlag", 0)
                    put("diningFlag", 0)
                    put("bikeFlag", if (train.type == "LOCAL") 1 else 0)
                    put("note", "")
                }
                putJsonArray("stopTimes") {
                    train.stops.forEach { stop ->
                        addJsonObject {
                            put("stationId", stop.station)
                            put("arrivalMinutes", minutes(stop.time))
                            put("departureMinutes", minutes(stop.leaves))
                        }
                    }
                }
            }
        }
    }

    /**
     * A metro operator's trains on the day, per line and direction (start, end, dir): each train's
     * departure from start (minutes after midnight), the gaps to the next stations as digits, and
     * its roster number as the countdowns give it.
     */
    fun metroTimetable(data: RailData, operator: String, date: java.time.LocalDate): JsonArray = buildJsonArray {
        data.trains.filter { it.operator == operator && it.isMetro && data.runsOn(it, date) }.forEach { line ->
            val gaps = line.offsets.zipWithNext { a, b -> b - a }
            for (dir in 0..1) {
                addJsonObject {
                    put("start", (if (dir == 0) line.stops.first() else line.stops.last()).station)
                    put("end", (if (dir == 0) line.stops.last() else line.stops.first()).station)
                    put("dir", dir)
                    putJsonArray("trains") {
                        data.metroRuns(line).forEachIndexed { index, run ->
                            addJsonObject {
                                put("time", minutes(run))
                                put("delta", (if (dir == 0) gaps else gaps.reversed()).joinToString(""))
                                put("roaster", line.trainNo + (dir + 1) + "%03d".format(index + 1))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The Taoyuan airport MRT's trains on the day, per run and direction (start, end, dir), each a
     * commuter train (type 1) with its time at every station (minutes after midnight).
     */
    fun tymcTimetable(data: RailData, date: java.time.LocalDate): JsonArray = buildJsonArray {
        data.trains.filter { it.operator == "TYMC" && it.isMetro && data.runsOn(it, date) }.forEach { line ->
            val total = line.offsets.last()
            data.metroRuns(line).forEach { run ->
                for (dir in 0..1) {
                    val order = if (dir == 0) line.stops.indices else line.stops.indices.reversed()
                    addJsonObject {
                        put("start", line.stops[order.first()].station)
                        put("end", line.stops[order.last()].station)
                        put("dir", dir)
                        put("type", 1)
                        putJsonArray("times") {
                            order.forEach { i ->
                                val at = minutes(run) + if (dir == 0) line.offsets[i] else total - line.offsets[i]
                                addJsonObject {
                                    put("id", line.stops[i].station)
                                    put("arr", at)
                                    put("dep", at)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** THSR trains running on the day: info and stops (minutes after midnight). */
    fun thsrTimetable(data: RailData, date: java.time.LocalDate): JsonArray = buildJsonArray {
        data.trains.filter { it.operator == "THSR" && data.runsOn(it, date) }.forEach { train ->
            addJsonObject {
                putJsonObject("info") {
                    put("trainNo", train.trainNo)
                    val first = data.station("THSR", train.stops.first().station)!!
                    val last = data.station("THSR", train.stops.last().station)!!
                    put("direction", if (last.km > first.km) 0 else 1)
                    put("start", first.id)
                    put("end", last.id)
                    put("nonReserved", train.nonReserved)
                    put("college", train.college)
                    put("earlyBird", "")
                }
                putJsonArray("times") {
                    train.stops.forEach { stop ->
                        addJsonObject {
                            put("id", stop.station)
                            put("arr", minutes(stop.time))
                            put("dep", minutes(stop.leaves))
                        }
                    }
                }
            }
        }
    }

    /** Great-circle distance in metres. */
    private fun distance(a: Station, b: Station): Double {
        val r = 6_371_000.0
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLon = Math.toRadians(b.lon - a.lon)
        val h = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
            Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
        return 2 * r * Math.asin(Math.sqrt(h))
    }
}
