package app.util

import app.company.Company
import app.uid.StationUids

/** The uid of a company's station ("TRA-1000"). */
fun stationUid(company: Company, stationId: String): String = StationUids.toRouteId(company, stationId)

/** The station id of a uid. */
fun stationIdOf(uid: String): String = StationUids.getRouteVariant(uid)
