// Part of the local stand-in for the servers the app calls (see LocalServer): the metro map files
// the app downloads from its own API (/metro_map_v2/...), laid out from the data set's metro
// stations and lines, in the form the app's MetroMapData decodes.
package localserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlin.math.roundToInt

internal object MetroMaps {
    /** The map file of each city: its path on the app's API and the operators it draws (Kaohsiung's metro and light rail). */
    val files = mapOf(
        "/metro_map_v2/taipei-202303.json" to listOf("TRTC"),
        "/metro_map_v2/kaohsiung.json" to listOf("KRTC", "KLRT"),
        "/metro_map_v2/taichung.json" to listOf("TMRT"),
    )

    private const val SIZE = 1000

    /** Map units per degree; the app draws one unit as 20.4 dp around the map's centre. */
    private const val SCALE = 800.0

    /**
     * The map of a city's operators: each line (a metro train of the data set, named by its line id)
     * with its stations placed by longitude and latitude around their mean, segments drawn
     * straight from station to station, and a single-line view listing the stations top down.
     */
    fun map(data: RailData, operators: List<String>): JsonObject {
        val lines = data.trains.filter { it.isMetro && it.operator in operators }.distinctBy { it.trainNo }
        val byId = data.stations.filter { it.operator in operators }.associateBy { it.id }
        val placed = lines.flatMap { line -> line.stops.mapNotNull { byId[it.station] } }
        val lat0 = if (placed.isEmpty()) 0.0 else placed.map { it.lat }.average()
        val lon0 = if (placed.isEmpty()) 0.0 else placed.map { it.lon }.average()
        fun x(s: Station) = round((s.lon - lon0) * SCALE)
        fun y(s: Station) = round((lat0 - s.lat) * SCALE)
        fun number(line: Train, s: Station) = s.id.removePrefix(line.trainNo)
        fun stationsOf(line: Train) = line.stops.mapNotNull { byId[it.station] }

        return buildJsonObject {
            putJsonObject("spec") {
                put("width", SIZE)
                put("height", SIZE)
                putJsonArray("center") { add(SIZE / 2); add(SIZE / 2) }
                putJsonArray("camera_init") { add(SIZE / 2); add(SIZE / 2) }
            }
            putJsonArray("lines") {
                lines.forEachIndexed { index, line ->
                    addJsonObject {
                        put("company", line.operator)
                        put("name", line.trainNo)
                        put("expandable", true)
                        put("zIndex", index)
                        put("singleLineLength", stationsOf(line).size)
                    }
                }
            }
            putJsonObject("full") {
                putJsonArray("stations") {
                    for (line in lines) addJsonObject {
                        put("line", "${line.operator}_${line.trainNo}")
                        putJsonArray("data") {
                            val stations = stationsOf(line)
                            stations.forEachIndexed { i, s ->
                                addJsonObject {
                                    put("id", number(line, s))
                                    putJsonArray("pos") { add(x(s)); add(y(s)) }
                                    if (i == 0 || i == stations.lastIndex) put("type", "TER")
                                    put("dir", "B")
                                }
                            }
                        }
                    }
                }
                putJsonArray("lines") {
                    for (line in lines) addJsonObject {
                        put("line", "${line.operator}_${line.trainNo}")
                        putJsonArray("data") {
                            stationsOf(line).zipWithNext { a, b ->
                                addJsonObject {
                                    put("id", "${number(line, a)}-${number(line, b)}")
                                    put("type", "Line")
                                    putJsonArray("pts") { add(x(a)); add(y(a)); add(x(b)); add(y(b)) }
                                }
                            }
                        }
                    }
                }
            }
            putJsonArray("single") {
                for (line in lines) addJsonObject {
                    put("line", "${line.operator}_${line.trainNo}")
                    putJsonArray("stations") {
                        addJsonObject {
                            put("line", "${line.operator}_${line.trainNo}")
                            putJsonArray("data") {
                                stationsOf(line).forEachIndexed { i, s ->
                                    addJsonObject {
                                        put("id", number(line, s))
                                        putJsonArray("pos") { add(2.0); add(i.toDouble()) }
                                        put("dir", "R")
                                    }
                                }
                            }
                        }
                    }
                    putJsonArray("lines") {}
                }
            }
        }
    }

    private fun round(value: Double) = (value * 100).roundToInt() / 100.0
}
