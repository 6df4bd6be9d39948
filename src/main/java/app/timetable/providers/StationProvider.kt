package app.timetable.providers

import app.company.Company
import app.countdown.CompanyProvider
import app.countdown.CountdownRepository
import app.countdown.CountdownTrains
import app.countdown.TrtcCountdownProxy
import app.error.ErrorCode
import app.error.TimetableError
import app.route.RouteGraphRepository
import app.train2.LightRailAlertTrain
import app.train2.StopTime
import app.train2.TrainJourney
import app.trip.TripServices
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import org.koin.core.component.get
import timetable.MetroTrainData
import timetable.MetroTrain
import timetable.RouteRepository

/**
 * The timetable of a metro or light-rail company (kind 0 KLRT, 1 KRTC, 2 NTALRT, 3 NTDLRT, 4 TMRT,
 * 5 TRTC, as the DI module builds them). Its live source is the company's station countdowns:
 * Taipei Metro has a proxy of its own, the others read the shared countdown service. It is
 * com.calmevel.shared.timetable.timetableparser.MetroTimetableParser (the files also name it
 * TrainMapState): a day file lists, per route (start, end, dir), the trains leaving start.
 */
class StationProvider(company: Company, private val kind: Int) : RouteRepository(company) {
    override val routeFetcher: CompanyProvider
        get() = when (kind) {
            5 -> TrtcCountdownProxy()
            else -> CountdownRepository(company)
        }

    /**
     * The day's trains by trip id. A route's stations are the metro topology's stations from start
     * to end; a train leaves start at time (minutes of the service day) and each character of
     * delta is the gap in minutes to the next station (as the countdown pseudo trains read a
     * line's intervals). roaster is the train's roster number (kept where the countdown matching
     * reads it); prev and next are the trains an Ankeng (NTALRT) light-rail train continues from and on as.
     */
    @Throws(TimetableError::class)
    override suspend fun parseTimetable(json: String, day: ca.w_2): Map<String, TrainJourney> {
        val routes = try {
            @Suppress("UNCHECKED_CAST")
            TripServices.lazyScope.a(json, ListSerializer(MetroTrainData.Companion.serializer())) as List<MetroTrainData>
        } catch (exception: SerializationException) {
            logError("SerializationException", exception)
            throw TimetableError(company, ErrorCode.JSON)
        }
        val topology = get<RouteGraphRepository>()
        val map = LinkedHashMap<String, TrainJourney>()
        for (route in routes) {
            val routeId = app.util.AppUtils.toRouteId(company, route.start)
            val stations = topology.getStationsBetween(company, route.start, route.end)
            for (metroTrain in route.trains as List<MetroTrain>) {
                val offsets = listOf(0) + metroTrain.delta.map { it.digitToInt() }.runningReduce(Int::plus)
                val stops = ArrayList<StopTime>(stations.size)
                for ((stationId, offset) in stations.zip(offsets)) {
                    val seconds = (metroTrain.time + offset) * 60
                    stops.add(StopTime(stationId, seconds, seconds))
                }
                // Trip ids join the route id, the departure minute and the direction, as the
                // airport MRT's do.
                val tripId = routeId + "-" + metroTrain.time + "-" + route.dir
                val train = CountdownTrains.create(company, day, tripId, stops, route.dir, null, null)
                metroTrain.roaster?.let { train.statusMessage = it }
                if (train is LightRailAlertTrain) {
                    train.previousTrainNo = metroTrain.prev
                    train.nextTrainNo = metroTrain.next
                }
                map[tripId] = train
            }
        }
        return map
    }

    companion object {
        /** parseTimetable under the name its continuation (TimetableParseContinuation2) re-enters by. */
        @JvmStatic
        suspend fun `parseTimetable$suspendImpl`(parser: StationProvider, json: String, day: ca.w_2): Any =
            parser.parseTimetable(json, day)
    }
}
