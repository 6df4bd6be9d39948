// Part of the local stand-in for the servers the app calls (see LocalServer): the line shape files
// the app downloads from its own API (/shape/<company>.json), which the train radar moves trains
// along: each operator's stations of the data set joined in order into an encoded polyline, every
// station at its point index, with one speed range over the whole line.
package localserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlin.math.roundToLong

internal object Shapes {
    /** Speeds in km/h the radar moves each operator's trains at. */
    private val speeds = mapOf("TRA" to 90.0, "THSR" to 250.0)
    private const val METRO_SPEED = 60.0

    /** The operator a shape path names ("/shape/tra.json" is TRA), or null for another path. */
    fun operatorOf(path: String): String? =
        Regex("/shape/([a-z_]+)\\.json").matchEntire(path)?.groupValues?.get(1)?.uppercase()

    operator fun contains(path: String): Boolean = operatorOf(path) != null

    fun shape(data: RailData, operator: String): JsonObject {
        val stations = data.stations.filter { it.operator == operator }
        return when (operator) {
            // THSR: one line and each station's index on it.
            "THSR" -> {
                val line = stations.sortedBy { it.km }
                buildJsonObject {
                    put("line", encode(line))
                    putJsonObject("station") {
                        line.forEachIndexed { i, s ->
                            putJsonObject(s.id) {
                                put("latlng", "${s.lat},${s.lon}")
                                put("index", i)
                            }
                        }
                    }
                    putJsonArray("speed") { speed(line.size, speeds.getValue(operator)) }
                }
            }
            // TRA: one line named "main" through the stations by kilometre. Metro operators: one
            // line per metro line of the data set, named by its line id.
            else -> {
                val lines: Map<String, List<Station>> = if (operator == "TRA") {
                    mapOf("main" to stations.sortedBy { it.km })
                } else {
                    val byId = stations.associateBy { it.id }
                    data.trains.filter { it.isMetro && it.operator == operator }.distinctBy { it.trainNo }
                        .associate { line -> line.trainNo to line.stops.mapNotNull { byId[it.station] } }
                }
                val speed = speeds[operator] ?: METRO_SPEED
                buildJsonObject {
                    putJsonArray("lines") {
                        lines.forEach { (name, line) ->
                            addJsonObject {
                                put("name", name)
                                put("line", encode(line))
                                putJsonArray("speed") { speed(line.size, speed) }
                            }
                        }
                    }
                    putJsonObject("station") {
                        val indexes = lines.flatMap { (name, line) -> line.mapIndexed { i, s -> Triple(s, name, i) } }
                            .groupBy { it.first.id }
                        indexes.forEach { (id, places) ->
                            val s = places.first().first
                            putJsonObject(id) {
                                put("latlng", "${s.lat},${s.lon}")
                                putJsonArray("index") {
                                    places.forEach { (_, name, i) -> addJsonObject { put("index", i); put("line", name) } }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun kotlinx.serialization.json.JsonArrayBuilder.speed(points: Int, kmh: Double) {
        if (points < 2) return
        addJsonObject {
            put("fromIndex", 0)
            put("toIndex", points - 1)
            putJsonObject("speed") { put("dir0", kmh); put("dir1", kmh) }
            put("neutralSection", false)
        }
    }

    /** Google's encoded polyline of the stations' coordinates (five decimals). */
    private fun encode(stations: List<Station>): String {
        val out = StringBuilder()
        var lastLat = 0L
        var lastLng = 0L
        for (s in stations) {
            val lat = (s.lat * 1e5).roundToLong()
            val lng = (s.lon * 1e5).roundToLong()
            value(lat - lastLat, out)
            value(lng - lastLng, out)
            lastLat = lat
            lastLng = lng
        }
        return out.toString()
    }

    private fun value(delta: Long, out: StringBuilder) {
        var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
        while (v >= 0x20) {
            out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar())
            v = v shr 5
        }
        out.append((v + 63).toInt().toChar())
    }
}
