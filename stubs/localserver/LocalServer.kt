// Stand-in for the servers the app calls (the transport data API and its sign-in, the app's own
// transit API, the time API and the booking-link API): one small HTTP server on 127.0.0.1 that
// computes each answer from the data set in stubs/localserver/data. The first path segment names
// the real host (see BaseUrls): /tdx.transportdata.tw/..., /transit-api.example/...,
// /timeapi.io/..., /api.railbooking.example/...
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

object LocalServer {
    private var server: HttpServer? = null
    /** railway.server as it was before start (the tests' closed loopback address), given back by stop. */
    private var previousProperty: String? = null
    private val issuedTokens: MutableSet<String> = Collections.synchronizedSet(HashSet())
    private val json = Json { ignoreUnknownKeys = true }

    /** Where the data set lives: property railway.server.data, else stubs/localserver/data under the working directory or a parent. */
    private fun dataDir(): File {
        System.getProperty("railway.server.data")?.let { return File(it) }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null) {
            val candidate = File(dir, "stubs/localserver/data")
            if (candidate.isDirectory) return candidate
            dir = dir.parentFile
        }
        throw IllegalStateException("data set stubs/localserver/data not found; set railway.server.data")
    }

    /**
     * Starts the server on 127.0.0.1 at the port (0: any free port) and returns the port. Sets
     * railway.server to this server, so the app's base URLs point here, until stop.
     */
    @JvmStatic
    @Synchronized
    fun start(port: Int): Int {
        server?.let { return it.address.port }
        val data = RailData(dataDir())
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> handle(exchange, data) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "local-server").apply { isDaemon = true } }
        http.start()
        server = http
        val actual = http.address.port
        previousProperty = System.setProperty(BaseUrls.PROPERTY, "http://127.0.0.1:$actual")
        return actual
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        val running = server ?: return
        running.stop(0)
        server = null
        previousProperty?.let { System.setProperty(BaseUrls.PROPERTY, it) } ?: System.clearProperty(BaseUrls.PROPERTY)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 8123)
        println("Local server listening on http://127.0.0.1:$port (data: ${dataDir()})")
        Thread.currentThread().join()
    }

    private class Reply(val code: Int, val body: String, val headers: Map<String, String> = emptyMap())

    private fun ok(element: JsonElement) = Reply(200, element.toString())
    private fun error(code: Int, message: String) = Reply(code, buildJsonObject { put("message", message) }.toString())

    private fun handle(exchange: HttpExchange, data: RailData) {
        val reply = try {
            val path = exchange.requestURI.rawPath.trimStart('/')
            val host = path.substringBefore('/')
            val rest = "/" + path.substringAfter('/', "")
            val query = parseQuery(exchange.requestURI.rawQuery)
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val request = Request(exchange.requestMethod, rest, query, body, exchange.requestHeaders.getFirst("Authorization"), exchange.requestHeaders.getFirst("If-Modified-Since"))
            when (host) {
                "tdx.transportdata.tw" -> tdx(request, data)
                "transit-api.example" -> transit(request, data)
                "timeapi.io" -> timeApi(request)
                "api.railbooking.example" -> booking(request, data)
                else -> error(404, "unknown host $host")
            }
        } catch (e: BadRequest) {
            error(400, e.message ?: "bad request")
        } catch (e: Exception) {
            error(500, e.toString())
        }
        System.err.println("local-server: ${exchange.requestMethod} ${exchange.requestURI} -> ${reply.code}" + if (reply.code >= 400) " ${reply.body}" else "")
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        if (reply.code == 304) {
            exchange.sendResponseHeaders(304, -1)
        } else {
            exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private class Request(val method: String, val path: String, val query: Map<String, String>, val body: String, val authorization: String?, val ifModifiedSince: String?) {
        fun jsonBody(): JsonObject = try {
            if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body) as? JsonObject ?: JsonObject(emptyMap())
        } catch (e: Exception) {
            throw BadRequest("body is not JSON")
        }
    }

    private class BadRequest(message: String) : Exception(message)

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyMap()

    private fun parseDate(text: String?): LocalDate = try {
        LocalDate.parse(text ?: throw BadRequest("date missing"))
    } catch (e: DateTimeParseException) {
        throw BadRequest("bad date: $text")
    }

    // Times go out as 2026-01-01T08:00:00+0800: the app reads them through SimpleDateFormat
    // patterns (ZZZZZ, zzz), which take this offset form.
    private val OFFSET_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx")
    private fun taipeiStamp(at: LocalDateTime): String = at.atZone(TAIPEI).format(OFFSET_TIME)

    // ---- transport data API (TDX) and its sign-in ----

    private fun tdx(request: Request, data: RailData): Reply {
        if (request.path == "/auth/realms/TDXConnect/protocol/openid-connect/token") {
            if (request.method != "POST") return error(405, "use POST")
            val form = parseQuery(request.body)
            // Any client gets a token; only another grant type than client credentials is refused.
            if (form["grant_type"] != null && form["grant_type"] != "client_credentials") {
                return Reply(400, buildJsonObject { put("error", "unsupported_grant_type") }.toString())
            }
            val token = "local-" + UUID.randomUUID()
            issuedTokens.add(token)
            return ok(buildJsonObject {
                put("access_token", token)
                put("expires_in", 86400)
                put("refresh_expires_in", 0)
                put("token_type", "Bearer")
                put("not-before-policy", 0)
                put("scope", "profile email")
            })
        }
        // Anonymous calls are served; a Bearer token must be one this server issued.
        request.authorization?.let { auth ->
            if (!auth.startsWith("Bearer ") || auth.removePrefix("Bearer ") !in issuedTokens) return error(401, "Unauthorized")
        }
        val seats = "/api/basic/v2/Rail/THSR/AvailableSeatStatus/Train/Leg/TrainDate/"
        if (request.path.startsWith(seats)) {
            val date = parseDate(request.path.removePrefix(seats))
            return ok(seatStatus(data, date))
        }
        val busArrivals = "/api/basic/v2/Bus/EstimatedTimeOfArrival/City/"
        if (request.path.startsWith(busArrivals)) {
            val routeID = Regex("RouteID eq '(.*)'").matchEntire(request.query["\$filter"] ?: "")?.groupValues?.get(1)
                ?: throw BadRequest("filter by RouteID eq '...'")
            return ok(busArrivals(data, request.path.removePrefix(busArrivals), routeID))
        }
        return error(404, "no such TDX path ${request.path}")
    }

    /** THSR seat status per leg, from each train's load (percent) per leg: O below 70, L below 95, else X. */
    private fun seatStatus(data: RailData, date: LocalDate): JsonObject = buildJsonObject {
        put("SrcUpdateTime", taipeiStamp(nowInTaipei().withNano(0)))
        putJsonArray("AvailableSeats") {
            data.trains.filter { it.operator == "THSR" && data.runsOn(it, date) }.forEach { train ->
                addJsonObject {
                    put("TrainNo", train.trainNo)
                    putJsonArray("StopStations") {
                        for (i in 0 until train.stops.size - 1) {
                            val load = train.load.getOrElse(i) { 0 }
                            addJsonObject {
                                put("NextStationID", train.stops[i + 1].station)
                                put("StandardSeatStatus", seatCode(load))
                                put("BusinessSeatStatus", seatCode(load - 20))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A bus route's next bus at each stop, both ways (direction 1 runs the stops backwards): a bus leaves
     * each end every headway minutes from first to last; past the last one a stop's status is 3 (last bus left).
     */
    private fun busArrivals(data: RailData, city: String, routeID: String): JsonArray = buildJsonArray {
        val now = nowInTaipei()
        val stamp = taipeiStamp(now.withNano(0))
        data.buses.filter { it.str("city") == city && it.str("routeID") == routeID }.forEach { route ->
            val first = now.toLocalDate().atTime(LocalTime.parse(route.str("first")!!))
            val last = now.toLocalDate().atTime(LocalTime.parse(route.str("last")!!))
            val stops = route["stops"]!!.jsonArray.map { it.jsonObject }
            val length = stops.last().num("offset").toLong()
            for (direction in 0..1) {
                for (stop in if (direction == 0) stops else stops.reversed()) {
                    val offset = stop.num("offset").toLong().let { if (direction == 0) it else length - it }
                    var departure = first
                    while (!departure.isAfter(last) && departure.plusMinutes(offset).isBefore(now)) {
                        departure = departure.plusMinutes(route.num("headway").toLong())
                    }
                    addJsonObject {
                        put("StopID", stop.str("stop"))
                        put("RouteID", routeID)
                        put("Direction", direction)
                        if (!departure.isAfter(last)) put("EstimateTime", java.time.Duration.between(now, departure.plusMinutes(offset)).seconds)
                        put("StopStatus", if (departure.isAfter(last)) 3 else 0)
                        put("SrcUpdateTime", stamp)
                        put("UpdateTime", stamp)
                    }
                }
            }
        }
    }

    private fun seatCode(load: Int) = when {
        load < 70 -> "O"
        load < 95 -> "L"
        else -> "X"
    }

    // ---- the app's own transit API ----

    private fun transit(request: Request, data: RailData): Reply {
        val now = nowInTaipei()
        val today = now.toLocalDate()
        return when (request.path) {
            "/data_source/api_status.json" -> ok(apiStatus(data, today))
            "/operation_status_v2/all.json" -> ok(operationStatus(data, today))
            "/itinerary" -> ok(itinerary(data, request.jsonBody(), today))
            "/countdown/trtc" -> ok(countdown(data, setOf("TRTC"), request.jsonBody(), now))
            // The shared countdown service: the app posts every other metro company's lines here.
            "/countdown/krtc" -> ok(countdown(data, data.trains.filter { it.isMetro && it.operator != "TRTC" }.map { it.operator }.toSet(), request.jsonBody(), now))
            "/api/cancelled/tra/date" -> ok(cancelled(data, parseDate(request.jsonBody().str("date"))))
            "/api/cancelled/tra/today" -> ok(cancelled(data, today))
            "/delay_v2/tra" -> {
                val body = request.jsonBody()
                ok(delay(data, body.str("train_no") ?: throw BadRequest("train_no missing"), parseDate(body.str("date")), now))
            }
            "/api/live_status/tra" -> ok(liveStatus(data, now))
            else -> dataFile(request, data, today)
        }
    }

    /** One source per operator of the data set: status 0 when it has trains running today. */
    private fun apiStatus(data: RailData, today: LocalDate) = buildJsonArray {
        data.stations.map { it.operator }.distinct().forEach { operator ->
            val running = data.trains.count { it.operator == operator && data.runsOn(it, today) }
            addJsonObject {
                put("Name", operator)
                put("Status", if (running > 0) 0 else 1)
                putJsonObject("Info") {
                    put("stations", data.stations.count { it.operator == operator }.toString())
                    put("trains", running.toString())
                    put("date", today.toString())
                }
            }
        }
    }

    /** Alerts in force on the day, grouped by company; each runs from its from-time to its to-time that day. */
    private fun operationStatus(data: RailData, today: LocalDate) = buildJsonArray {
        data.disruptions.filter { data.covers(it["days"], today) }.groupBy { it.str("company") }.forEach { (company, alerts) ->
            addJsonObject {
                put("company", company)
                putJsonArray("alert") {
                    alerts.forEach { a ->
                        addJsonObject {
                            put("alertID", a.str("alertID") + "-" + today)
                            put("alertLevel", a["alertLevel"]!!)
                            put("tag", a["tag"]!!)
                            put("content", a["content"]!!)
                            put("position", a["position"]!!)
                            put("isBound", a["isBound"]!!)
                            put("beginningTime", taipeiStamp(today.atTime(LocalTime.parse(a.str("from")))))
                            put("endTime", taipeiStamp(today.atTime(LocalTime.parse(a.str("to")))))
                        }
                    }
                }
            }
        }
    }

    /** All string values of a JSON tree, in order. */
    private fun strings(element: JsonElement, out: MutableList<String> = ArrayList()): List<String> {
        when (element) {
            is JsonObject -> element.values.forEach { strings(it, out) }
            is JsonArray -> element.forEach { strings(it, out) }
            is JsonPrimitive -> if (element.isString) {
                // A field may itself hold JSON text (the search options).
                val text = element.content
                val nested = runCatching { Json.parseToJsonElement(text) }.getOrNull()
                if (nested is JsonObject || nested is JsonArray) strings(nested, out) else out.add(text)
            }
        }
        return out
    }

    /**
     * Trains with the days they run in the coming week. When the request names two stations of the
     * data set (origin first), only trains calling at the origin and then at the destination.
     */
    private fun itinerary(data: RailData, body: JsonObject, today: LocalDate) = buildJsonArray {
        val named = strings(body).filter { id -> data.stations.any { it.id == id } }
        val from = named.getOrNull(0)
        val to = named.getOrNull(1)
        data.trains.filter { !it.isMetro }.filter { train ->
            if (from == null || to == null) return@filter true
            val i = train.stopIndex(from)
            val j = train.stopIndex(to)
            i >= 0 && j > i
        }.forEach { train ->
            val dates = (0L until 7L).map { today.plusDays(it) }.filter { data.runsOn(train, it) }
            if (dates.isNotEmpty()) addJsonObject {
                put("Operator", train.operator)
                put("TrainNo", train.trainNo)
                putJsonArray("Dates") { dates.forEach { add(it.toString()) } }
            }
        }
    }

    /** Next train each way at each asked station of the operators' lines, counted down from now. */
    private fun countdown(data: RailData, operators: Set<String>, body: JsonObject, now: LocalDateTime) = buildJsonArray {
        fun list(key: String) = body[key]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
        val stationIds = list("station_ids")
        val lineIds = list("line_ids")
        val trainNumbers = list("train_numbers")
        val stamp = taipeiStamp(now.withNano(0))
        // The service day: until 03:00 the runs still counting down are the previous day's (its last ones pass midnight).
        val day = now.minusHours(3).toLocalDate()
        data.trains.filter { it.operator in operators && it.isMetro && data.runsOn(it, day) }
            .filter { lineIds.isEmpty() || it.lineId in lineIds }
            .forEach { line ->
                val runs = data.metroRuns(line)
                val total = line.offsets.last()
                line.stops.forEachIndexed { index, stop ->
                    if (stationIds.isNotEmpty() && stop.station !in stationIds) return@forEachIndexed
                    // Outbound runs head for the last stop, inbound runs for the first.
                    for (outbound in listOf(true, false)) {
                        val head = if (outbound) line.stops.last().station else line.stops.first().station
                        if (head == stop.station) continue
                        val offset = if (outbound) line.offsets[index] else total - line.offsets[index]
                        val run = runs.withIndex().firstOrNull { (_, start) ->
                            !day.atTime(start).plusMinutes(offset.toLong()).isBefore(now)
                        } ?: continue
                        val trainNo = line.trainNo + (if (outbound) "1" else "2") + "%03d".format(run.index + 1)
                        if (trainNumbers.isNotEmpty() && trainNo !in trainNumbers) continue
                        val seconds = java.time.Duration.between(now, day.atTime(run.value).plusMinutes(offset.toLong())).seconds
                        addJsonObject {
                            put("SID", stop.station)
                            put("HID", head)
                            // Seconds to arrival; a train about to arrive reads 列車進站 (arriving).
                            put("Countdown", if (seconds < 15) "列車進站" else seconds.toString())
                            put("TNo", trainNo)
                            put("CNo", "")
                            put("Crowd", "")
                            put("SrcTime", stamp)
                        }
                    }
                }
            }
    }

    private fun cancelled(data: RailData, date: LocalDate) = buildJsonArray {
        data.trains.filter { it.operator == "TRA" && data.runsOn(it, date) }.forEach { train ->
            data.cancelledStations(train, date)?.let { stations ->
                addJsonObject {
                    put("trainNo", train.trainNo)
                    putJsonArray("stationIDs") { stations.forEach { add(it) } }
                }
            }
        }
    }

    /** The delay at each stop the train has passed on that date (all stops of a past date, none of a future one). */
    private fun delay(data: RailData, trainNo: String, date: LocalDate, now: LocalDateTime) = buildJsonArray {
        val train = data.trains.firstOrNull { it.operator == "TRA" && it.trainNo == trainNo && data.runsOn(it, date) } ?: return@buildJsonArray
        train.stops.forEachIndexed { index, stop ->
            val minutes = data.delayAt(train, date, index)
            if (!data.timeAt(train, date, stop).plusMinutes(minutes.toLong()).isAfter(now)) addJsonObject {
                put("station", stop.station)
                put("delay", minutes)
            }
        }
    }

    /** Each TRA train on its way now: the last stop it has reached, with its delay there. */
    private fun liveStatus(data: RailData, now: LocalDateTime) = buildJsonArray {
        val today = now.toLocalDate()
        data.trains.filter { it.operator == "TRA" && data.runsOn(it, today) && data.cancelledStations(it, today) == null }.forEach { train ->
            val reached = train.stops.indices.lastOrNull { i ->
                !data.timeAt(train, today, train.stops[i]).plusMinutes(data.delayAt(train, today, i).toLong()).isAfter(now)
            } ?: return@forEach
            val lastIndex = train.stops.lastIndex
            val arrivedAtEnd = reached == lastIndex
            if (arrivedAtEnd) return@forEach
            addJsonObject {
                put("train_no", train.trainNo)
                put("station", train.stops[reached].station)
                put("delay", data.delayAt(train, today, reached))
            }
        }
    }

    /** The data files the app downloads: computed from the data set, with Last-Modified and 304. */
    private fun dataFile(request: Request, data: RailData, today: LocalDate): Reply {
        val content: JsonElement = when (request.path) {
            "/daily_timetable/special_day.json" -> buildJsonArray {
                data.specialDays.filterKeys { !it.isBefore(today.minusDays(7)) }.forEach { (date, replaceBy) ->
                    addJsonObject {
                        put("date", date.toString())
                        // The weekday whose timetable the day runs, as the app reads it (SettingsCache: Weekday.valueOf, e.g. SAT)
                        put("replaceBy", replaceBy.dayOfWeek.name.take(3))
                    }
                }
            }
            "/station_list/train_stations.json" -> DataFiles.trainStations(data)
            "/thsr_fare.json" -> DataFiles.thsrFare(data)
            "/fare/metro.json" -> DataFiles.metroFare(data)
            "/topology/tra-202506.json" -> DataFiles.traTopology(data)
            "/topology/metro.json" -> DataFiles.metroTopology(data)
            "/transfer/202303.json" -> DataFiles.transfers(data)
            "/train_series/tra-202409.json" -> DataFiles.traTrainSeries(data)
            "/train_series/metro.json" -> DataFiles.metroTrainSeries(data)
            in MetroMaps.files -> MetroMaps.map(data, MetroMaps.files.getValue(request.path))
            in Shapes -> Shapes.shape(data, Shapes.operatorOf(request.path)!!)
            else -> {
                val timetable = Regex("/daily_timetable/([a-z]+)/(\\d{4}-\\d{2}-\\d{2})\\.json").matchEntire(request.path)
                    ?: return error(404, "no such path ${request.path}")
                val (company, day) = timetable.destructured
                when (company) {
                    "tra" -> DataFiles.traTimetable(data, parseDate(day))
                    "thsr" -> DataFiles.thsrTimetable(data, parseDate(day))
                    "trtc", "krtc", "tmrt", "klrt" -> DataFiles.metroTimetable(data, company.uppercase(Locale.ROOT), parseDate(day))
                    "tymc" -> DataFiles.tymcTimetable(data, parseDate(day))
                    else -> return error(404, "no timetable for $company")
                }
            }
        }
        val lastModified = ZonedDateTime.ofInstant(Instant.ofEpochMilli(data.lastModified / 1000 * 1000), ZoneId.of("GMT"))
        val header = DateTimeFormatter.RFC_1123_DATE_TIME.format(lastModified)
        request.ifModifiedSince?.let { since ->
            val sinceTime = runCatching { ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME) }.getOrNull()
            if (sinceTime != null && !lastModified.isAfter(sinceTime)) return Reply(304, "", mapOf("Last-Modified" to header))
        }
        return Reply(200, content.toString(), mapOf("Last-Modified" to header))
    }

    // ---- the time API ----

    /** This machine's time in the asked zone (default Asia/Taipei), in the time API's fields. */
    private fun timeApi(request: Request): Reply {
        if (!request.path.lowercase(Locale.ROOT).contains("/current")) return error(404, "no such path ${request.path}")
        val zone = try {
            ZoneId.of(request.query["timeZone"] ?: request.query["timezone"] ?: "Asia/Taipei")
        } catch (e: Exception) {
            throw BadRequest("Invalid Timezone")
        }
        val now = ZonedDateTime.now(zone)
        return ok(buildJsonObject {
            put("year", now.year)
            put("month", now.monthValue)
            put("day", now.dayOfMonth)
            put("hour", now.hour)
            put("minute", now.minute)
            put("seconds", now.second)
            put("milliSeconds", now.nano / 1_000_000)
            put("dateTime", now.toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSS")))
            put("date", now.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
            put("time", now.format(DateTimeFormatter.ofPattern("HH:mm")))
            put("timeZone", zone.id)
            put("dayOfWeek", now.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH))
            put("dstActive", zone.rules.isDaylightSavings(now.toInstant()))
        })
    }

    // ---- the booking-link API ----

    /** A booking link for a train between two of its stops on a day it runs; 404 otherwise. */
    private fun booking(request: Request, data: RailData): Reply {
        val operator = when (request.path) {
            "/v1/link/thsr" -> "THSR"
            "/v1/link/tra" -> "TRA"
            else -> return error(404, "no such path ${request.path}")
        }
        val q = request.query
        val trainNo = q["train_no"] ?: throw BadRequest("train_no missing")
        val from = q["start_station"] ?: throw BadRequest("start_station missing")
        val to = q["end_station"] ?: throw BadRequest("end_station missing")
        val date = parseDate(q["date"])
        val train = data.trains.firstOrNull { it.operator == operator && it.trainNo == trainNo && data.runsOn(it, date) }
            ?: return error(404, "train $trainNo does not run on $date")
        val i = train.stopIndex(from)
        val j = train.stopIndex(to)
        if (i < 0 || j <= i) return error(404, "train $trainNo does not run from $from to $to")
        val fromStation = data.station(operator, from)!!
        val toStation = data.station(operator, to)!!
        val link = "https://booking.railway.example/" + operator.lowercase(Locale.ROOT) +
            "?train_no=$trainNo&from=$from&to=$to&date=$date&time=${train.stops[i].leaves}" +
            "&fare=${data.fare(operator, fromStation, toStation)}"
        // As the app decodes it (DeeplinkHandler): "link" is the link's Base64 with its even
        // characters in the first half and its odd ones in the second; "check" is the scheme of
        // the app that opens it, to which the app adds "://".
        val base64 = java.util.Base64.getEncoder().encodeToString(link.toByteArray(Charsets.UTF_8))
        val shuffled = base64.filterIndexed { index, _ -> index % 2 == 0 } +
            base64.filterIndexed { index, _ -> index % 2 == 1 }
        return ok(buildJsonObject {
            put("link", shuffled)
            put("check", link.substringBefore("://"))
        })
    }
}
