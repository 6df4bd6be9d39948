// Part of the local stand-in for the servers the app calls (see LocalServer): the small data set
// in stubs/localserver/data (stations, trains with their stops, fares, disruptions, delays,
// cancellations, special days) and the schedule arithmetic the answers are computed with.
package localserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

internal val TAIPEI: ZoneId = ZoneId.of("Asia/Taipei")

/** branch: a TRA station's lines (StopType names); deptRecord: whether it reports departures; ids: all its ids (a metro station of two lines has one per line);
 *  complex: the station building it shares with stations of other operators, if any (changing inside it is no outside walk). */
internal class Station(val id: String, val operator: String, val zh: String, val en: String, val lat: Double, val lon: Double, val km: Double,
                       val branch: List<String>, val deptRecord: Boolean, val ids: List<String>, val complex: String? = null)

internal class Stop(val station: String, val arr: LocalTime?, val dep: LocalTime?) {
    /** The time the train is at the station: arrival, else departure. */
    val time: LocalTime get() = arr ?: dep!!
    val leaves: LocalTime get() = dep ?: arr!!
}

internal class Train(
    val operator: String,
    val trainNo: String,
    val type: String,
    /** TRA rolling-stock series (a TRATrain.Series constant name, e.g. EMU900); empty if not known. */
    val series: String,
    val days: JsonElement,
    val stops: List<Stop>,
    val load: List<Int>,
    val first: LocalTime?,
    val last: LocalTime?,
    val headway: Int,
    val offsets: List<Int>,
    /** THSR non-reserved cars (e.g. 10-12); empty if not known. */
    val nonReserved: String = "",
    /** THSR college discount offered (5, 75 or 88: 50%, 75% or 88% of the fare); empty for none. */
    val college: String = "",
    /** The line id the countdown service knows a metro line by (the app's countdownId), if not its trainNo. */
    val lineId: String = trainNo,
) {
    val isMetro get() = headway > 0
    fun stopIndex(station: String) = stops.indexOfFirst { it.station == station }
}

internal class RailData(val dir: File) {
    private val json = Json { ignoreUnknownKeys = true }
    val stations: List<Station>
    val trains: List<Train>
    val fares: JsonObject
    val disruptions: List<JsonObject>
    val delays: List<JsonObject>
    val cancellations: List<JsonObject>
    /** Bus routes: city, routeID, first and last departure from each end, headway and stops with their minutes from the first. */
    val buses: List<JsonObject>
    val specialDays: Map<LocalDate, LocalDate>
    val lastModified: Long

    init {
        stations = read("stations.json").jsonArray.map {
            val o = it.jsonObject
            Station(o.str("id")!!, o.str("operator")!!, o.str("zh")!!, o.str("en")!!, o.num("lat"), o.num("lon"), o.num("km"),
                o["branch"]?.jsonArray?.map { b -> b.jsonPrimitive.content } ?: emptyList(), o.bool("dept_record") ?: false,
                o["ids"]?.jsonArray?.map { i -> i.jsonPrimitive.content } ?: listOf(o.str("id")!!), o.str("complex"))
        }
        trains = read("trains.json").jsonArray.map {
            val o = it.jsonObject
            val stopObjects = o["stops"]!!.jsonArray.map { s -> s.jsonObject }
            Train(
                operator = o.str("operator")!!,
                trainNo = o.str("trainNo")!!,
                type = o.str("type") ?: "",
                series = o.str("series") ?: "",
                days = o["days"] ?: JsonPrimitive("daily"),
                stops = stopObjects.map { s -> Stop(s.str("station")!!, s.str("arr")?.let(LocalTime::parse), s.str("dep")?.let(LocalTime::parse)) },
                load = o["load"]?.jsonArray?.map { l -> l.jsonPrimitive.intOrNull ?: 0 } ?: emptyList(),
                first = o.str("first")?.let(LocalTime::parse),
                last = o.str("last")?.let(LocalTime::parse),
                headway = o["headway"]?.jsonPrimitive?.intOrNull ?: 0,
                offsets = stopObjects.map { s -> s["offset"]?.jsonPrimitive?.intOrNull ?: 0 },
                nonReserved = o.str("nonReserved") ?: "",
                college = o.str("college") ?: "",
                lineId = o.str("lineId") ?: o.str("trainNo")!!,
            )
        }
        fares = read("fares.json").jsonObject
        val events = read("events.json").jsonObject
        disruptions = events["disruptions"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        delays = events["delays"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        cancellations = events["cancellations"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        buses = read("buses.json").jsonArray.map { it.jsonObject }
        specialDays = events["specialDays"]?.jsonArray?.associate {
            LocalDate.parse(it.jsonObject.str("date")!!) to LocalDate.parse(it.jsonObject.str("replaceBy")!!)
        } ?: emptyMap()
        lastModified = dir.listFiles()!!.maxOf { it.lastModified() }
    }

    private fun read(name: String): JsonElement = json.parseToJsonElement(File(dir, name).readText())

    fun station(operator: String, id: String) = stations.firstOrNull { it.operator == operator && it.id == id }

    /** Whether a days rule ("daily", "weekdays", "weekends", a weekday name or a list of dates/rules) covers the date. */
    fun covers(days: JsonElement?, date: LocalDate): Boolean = when (days) {
        null, is JsonNull -> true
        is JsonArray -> days.any { covers(it, date) }
        is JsonPrimitive -> when (val rule = days.content) {
            "daily" -> true
            "weekdays" -> date.dayOfWeek != DayOfWeek.SATURDAY && date.dayOfWeek != DayOfWeek.SUNDAY
            "weekends" -> date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY
            else -> rule.equals(date.dayOfWeek.name, ignoreCase = true) || rule == date.toString()
        }
        else -> false
    }

    /** A special day runs the timetable of the day that replaces it. */
    fun timetableDay(date: LocalDate): LocalDate = specialDays[date] ?: date

    fun runsOn(train: Train, date: LocalDate) = covers(train.days, timetableDay(date))

    /** When a train of a day's timetable is at a stop: one leaving its first stop before 03:00 runs past that day's midnight, as the app reads the day file. */
    fun timeAt(train: Train, date: LocalDate, stop: Stop): LocalDateTime =
        date.plusDays(if (train.stops.first().leaves.isBefore(LocalTime.of(3, 0))) 1 else 0).atTime(stop.time)

    /** Departures of a metro line from its first station on one day, in both directions. */
    fun metroRuns(train: Train): List<LocalTime> {
        val runs = ArrayList<LocalTime>()
        var t = train.first ?: return runs
        val last = train.last ?: return runs
        while (!t.isAfter(last)) {
            runs.add(t)
            val next = t.plusMinutes(train.headway.toLong())
            if (next.isBefore(t)) break
            t = next
        }
        return runs
    }

    /** The delay (minutes) of a train at a stop on a date, from the delays data. */
    fun delayAt(train: Train, date: LocalDate, stopIndex: Int): Int {
        val rule = delays.firstOrNull { it.str("trainNo") == train.trainNo && covers(it["days"], timetableDay(date)) } ?: return 0
        val from = train.stopIndex(rule.str("from") ?: return 0)
        return if (from in 0..stopIndex) rule["minutes"]?.jsonPrimitive?.intOrNull ?: 0 else 0
    }

    fun cancelledStations(train: Train, date: LocalDate): List<String>? {
        val rule = cancellations.firstOrNull {
            it.str("trainNo") == train.trainNo && covers(it["days"], timetableDay(date)) && covers(it["onlyOn"], date)
        } ?: return null
        return rule["stations"]?.jsonArray?.map { it.jsonPrimitive.content }
    }

    /** Fare between two stations of one operator: per-km rate over the distance, at least the minimum. */
    fun fare(operator: String, from: Station, to: Station, business: Boolean = false): Int {
        val rule = fares[operator]?.jsonObject ?: return 0
        val perKm = rule.num("perKm")
        val minimum = rule.num("minimum")
        val factor = if (business) rule["businessFactor"]?.jsonPrimitive?.doubleOrNull ?: 1.0 else 1.0
        val km = Math.abs(to.km - from.km)
        return (Math.max(minimum, perKm * km) * factor).let { Math.round(it / 5.0).toInt() * 5 }
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
internal fun JsonObject.num(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

internal fun nowInTaipei(): LocalDateTime = LocalDateTime.now(TAIPEI)
