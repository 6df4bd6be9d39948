package app.station

import app.company.Company
import app.company.CompanyStation

// The station-id helpers as the Kotlin files call them; StationUtilsKt holds their bodies.

/** The company named by the uid's first "-" piece ("TRA-1000" is TRA). */
fun parseCompany(uid: String): Company = StationUtilsKt.parseCompany(uid)

/** The transport type (TRA, HSR, metro or bus) of a station uid. */
fun transportTypeOf(uid: String) = StationUtilsKt.transportTypeOf(uid)

fun classifyLine(company: Company, stationId: String): CompanyStation? = StationUtilsKt.classifyLine(company, stationId)

fun classifyTrtcLine(company: Company, stationId: String): CompanyStation? = StationUtilsKt.classifyTrtcLine(company, stationId)

fun Station.shortenStationName(): StationName = StationUtilsKt.shortenStationName(this)

/** The TRA station code of a uid ("TRA-1000" gives "1000"). */
fun traStationId(uid: String): String = uid.substringAfter("-")

/** The TRA station code that starts each area's list. */
@Suppress("UNCHECKED_CAST")
val stationCodeMap: Map<station.Region, String>
    get() = StationUtilsKt.stationCodeMap as Map<station.Region, String>

/** parseCompany read as a property of the uid, as the itinerary map reads it. */
val String.parseCompany: Company get() = parseCompany(this)
