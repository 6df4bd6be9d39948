package app.schedule

import app.alerts.DisruptionRepository
import app.company.Company
import app.error.ErrorReporter
import app.fare.FareProvider
import app.route.RouteGraphRepository
import app.station.StopRepository
import app.station.parseCompany
import app.train.StationQuery
import org.koin.core.component.inject
import app.trip.LazyServices
import timetable.RouteRepository

/**
 * Base of a station board's loaders: the station and date asked for, the station's company (from
 * its uid), the station lookup, the company's timetable repository, and the disruptions and route
 * graph the boards match trains against.
 */
abstract class BaseLoader(@JvmField val query: StationQuery) : FareProvider {
    val company: Company = parseCompany(query.stationUID)

    val stopRepository: StopRepository get() = app.stops.stopRepository()

    /** stopRepository under the call form the board reads it by. */
    fun stopRepository(): StopRepository = stopRepository

    /** The timetable repository of the station's company. */
    val repository: Lazy<RouteRepository> = lazy { LazyServices(6).cache()[company] as RouteRepository }

    val disruptionRepository: DisruptionRepository by inject()

    val routeGraphRepository: RouteGraphRepository by inject()

    /**
     * Reloads a timetable-and-countdown board and publishes it (TrainBoardLoader); the range
     * loaders refresh through fetchRange instead, so they have nothing to do here.
     */
    open suspend fun refreshBoard(errorCollector: ErrorReporter) {}
}
