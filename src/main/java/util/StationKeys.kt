package util

import app.company.Company
import app.uid.StationUids

/** The uid of a company's station, the key of the station graphs. */
fun stationKey(company: Company, stationId: String): String = StationUids.toRouteId(company, stationId)

/** The station id without its company prefix. */
fun baseStationId(stationId: String): String = StationUids.getRouteVariant(stationId)

/** The station id of a uid, the key of the fare tables. */
fun getRouteVariant(uid: String): String = StationUids.getRouteVariant(uid)
