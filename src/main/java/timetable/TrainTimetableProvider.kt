/*
 * Builds a timetable repository whose company and behaviour depend on an integer variant. Variant
 * 1 sets up TRA rules, a TRA fetcher, a lazily built seat-type cache and a table mapping station
 * ids to lines. Other variants use the Taipei bus company and two lazy factories. parseTrains
 * decodes downloaded JSON: variant 0 reads bus routes and only touches the lazy cache, while other
 * variants turn each train timetable into a TraTrain keyed by train number.
 */
package timetable

import app.countdown.CompanyProvider
import app.countdown.TraCompanyProvider
import app.itinerary3.DependencyProvider as RepositoryFactory
import app.error.ErrorCode
import app.error.TimetableError
import app.trip.TripServices
import app.tra.BaseTraController
import app.tra.TraTwoWayController
import app.train2.TrainType as RouteType
import app.train2.StopTime
import app.train2.TraTrain
import app.train2.TrainJourney
import app.trains.TrainSeriesCache
import app.company.Company
import app.model.StopType
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlin.time.TimeSource

// Variant 1 serves TRA trains; any other variant serves Taipei buses.
class TrainTimetableProvider(private val variant: Int) : RouteRepository(if (variant == 1) Company.TRA else Company.TAIPEI_BUS) {
    /**
     * Synchronized lazy, so concurrent parses build the value only once, on the first read of
     * cache.value.
     */
    private val cache: Lazy<Any?>

    /**
     * Holds a Map from station id to StopType in variant 1 but a Lazy in other variants, hence its
     * declared type Any.
     */
    private val stationData: Any

    init {
        when (variant) {
            1 -> {
                // RepositoryFactory(this, 20) runs only once, under a lock, when cache.value is
                // first read.
                cache = lazy(LazyThreadSafetyMode.SYNCHRONIZED, RepositoryFactory(this, 20))
                // parseTrains checks a train's starting station here first and its ending station
                // second to choose the train's line.
                stationData = mapOf(
                    "0900" to StopType.K,
                    "1194" to StopType.LJ,
                    "1203" to StopType.NW,
                    "1208" to StopType.NW,
                    "3436" to StopType.JJ,
                    "3435" to StopType.JJ,
                    "4272" to StopType.SH,
                    "7120" to StopType.SU,
                    "7336" to StopType.PX,
                    "7332" to StopType.PX
                )
            }
            else -> {
                cache = lazy(LazyThreadSafetyMode.SYNCHRONIZED, RepositoryFactory(this, 16))
                stationData = lazy(LazyThreadSafetyMode.SYNCHRONIZED, RepositoryFactory(this, 17))
            }
        }
    }

    /**
     * Builds a new TraTwoWayController on every read; other variants fall back to the base class
     * rules.
     */
    override val timetableRules: BaseTraController
        get() = when (variant) {
            1 -> TraTwoWayController(1, false)
            else -> super.timetableRules
        }

    override val routeFetcher: CompanyProvider
        get() = when (variant) {
            1 -> TraCompanyProvider()
            else -> super.routeFetcher
        }

    /**
     * Both branches decode with the shared TripServices JSON instance. A SerializationException is
     * logged and rethrown as a TimetableError with ErrorCode.JSON, while other exceptions
     * propagate unchanged.
     */
    override suspend fun parseTrains(json: String, date: LocalDate): Map<String, TrainJourney> {
        return when (variant) {
            0 -> {
                val routes = try {
                    // The unchecked cast lets the bus serializer be wrapped in a ListSerializer as
                    // a KSerializer<BusData>.
                    TripServices.lazyScope.json.decodeFromString(ListSerializer(BusDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<BusData>), json)
                } catch (error: SerializationException) {
                    log("SerializationException", error)
                    throw TimetableError(company, ErrorCode.JSON)
                }
                val trains = LinkedHashMap<String, TrainJourney>()
                val start = TimeSource.Monotonic.markNow()
                for (route in routes) {
                    for (subroute in route.subroutes) {
                        // Only initializes the route graph; no trips are added to the result.
                        cache.value
                    }
                }
                // The timing covers only the subroute loop, not the decoding above it.
                val elapsed = start.elapsedNow().toString()
                debug("parseTrain: $elapsed, date: $date, trainList: ${trains.size}")
                trains
            }
            else -> {
                val timetables = try {
                    TripServices.lazyScope.json.decodeFromString(ListSerializer(TrainTimetableDto.serializer()), json)
                } catch (error: SerializationException) {
                    log("SerializationException", error)
                    throw TimetableError(company, ErrorCode.JSON)
                }
                timetables.associate { timetable ->
                    val info = timetable.trainInfo
                    val stops = timetable.stopTimes
                    val line = if (info.tripLine == 3) {
                        StopType.CZ
                    } else {
                        val stationLines = stationData as Map<*, *>
                        if (stationLines.containsKey(info.startingStationId)) {
                            stationLines[info.startingStationId] as StopType? ?: StopType.N
                        } else if (stationLines.containsKey(info.endingStationId)) {
                            stationLines[info.endingStationId] as StopType? ?: StopType.N
                        } else {
                            StopType.N
                        }
                    }
                    // Trains whose first departure is before 03:00 run past midnight of the file's date.
                    val (serviceDate, stopTimes) = if (stops.first().departureMinutes < 180) {
                        // Minutes become seconds, and an extra 86400 s is added. For example,
                        // departure 150 gives 150 × 60 + 86400 = 95400, past 24:00 of the
                        // service date. An empty stop list makes first() throw.
                        date to stops.map { stop ->
                            var stationId = stop.stationId
                            // Stops at station 1001 are stored under 1000, and the other branch
                            // applies the same rule.
                            if (stationId == "1001") {
                                stationId = "1000"
                            }
                            StopTime(stationId, stop.arrivalMinutes * 60 + 86400, stop.departureMinutes * 60 + 86400)
                        }
                    } else {
                        // Both branches keep the file's date as the service date and differ only
                        // in the time offset. For example, a departure of 480 minutes becomes
                        // 28800 s.
                        date to stops.map { stop ->
                            var stationId = stop.stationId
                            if (stationId == "1001") {
                                stationId = "1000"
                            }
                            StopTime(stationId, stop.arrivalMinutes * 60, stop.departureMinutes * 60)
                        }
                    }
                    val trainTypeId = info.trainTypeId
                    val trainTypeCode = info.trainTypeCode
                    // The type is chosen by the type code, and listed type ids override it to
                    // SPECIAL. Code 4 with id 1112 gives SPECIAL, while code 4 with id 1100 gives
                    // CK. Codes not listed fall back to L.
                    val type = when (trainTypeCode) {
                        "1" -> RouteType.TAROKO
                        "2" -> RouteType.PUYUMA
                        "3" -> when (trainTypeId) {
                            "1104", "1105", "1106" -> RouteType.SPECIAL
                            else -> RouteType.TC
                        }
                        "4" -> if (trainTypeId != "1112" && trainTypeId != "1113") RouteType.CK else RouteType.SPECIAL
                        "5" -> when (trainTypeId) {
                            "1121", "1122", "1155" -> RouteType.SPECIAL
                            else -> RouteType.FS
                        }
                        "6" -> when (trainTypeId) {
                            "1130", "1133", "1134", "1154" -> RouteType.SPECIAL
                            else -> RouteType.L
                        }
                        "7" -> when (trainTypeId) {
                            "1133", "1134", "1150" -> RouteType.SPECIAL
                            else -> RouteType.ORDINARY
                        }
                        "10" -> RouteType.FL
                        "11" -> RouteType.NEWTC
                        else -> RouteType.L
                    }
                    // Each flag becomes true only when it equals 1; 0 or any other value gives
                    // false.
                    val train = TraTrain(
                        ca.w_2(serviceDate),
                        info.trainNo,
                        stopTimes,
                        type,
                        info.direction,
                        line,
                        info.tripLine,
                        info.wheelchairFlag == 1,
                        info.packageServiceFlag == 1,
                        info.diningFlag == 1,
                        info.bikeFlag == 1,
                        info.trainTypeId,
                        info.note
                    )
                    // Reads the shared lazy cache, building it on the first use, and passes it to
                    // the train as a TrainSeriesCache so the train can load its seat types.
                    train.loadSeatTypes(cache.value as TrainSeriesCache)
                    // associate keeps the last pair for a key, so a repeated train number keeps
                    // only the later timetable.
                    train.trainNo to train
                }
            }
        }
    }
}
