package app.schedule

import app.company.Company
import app.fare.FareProvider
import app.station.StopRepository
import app.station.parseCompany
import app.train.StationQuery

/**
 * Base of a station board's loaders: the station and date asked for, the station's company (from
 * its uid) and the station lookup.
 */
abstract class BaseLoader(@JvmField val query: StationQuery) : FareProvider {
    val company: Company = parseCompany(query.stationUID)

    val stopRepository: StopRepository get() = app.stops.stopRepository()

    /** stopRepository under the call form the board reads it by. */
    fun stopRepository(): StopRepository = stopRepository
}
