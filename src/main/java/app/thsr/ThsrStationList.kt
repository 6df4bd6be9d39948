package app.thsr

import app.company.Company
import app.data.files.CacheLayout
import app.stops.stopRepository
import app.text.ConcentratedTextParcel
import app.text.LocalizedTextParcel
import app.transit.text.LocalizedLabels
import app.trip.TripResolver

/**
 * The THSR station ids in line order (north to south, as the station list file gives them),
 * loaded with the stop list.
 *
 * The shrunk build merged a second job into this class: the text builder that TimetableError
 * fills (new ThsrStationList(6, false)), whose [parts] hold a ConcentratedTextParcel that [add]
 * appends to and [clear] empties.
 */
class ThsrStationList() : TripResolver {
    var list: List<String> = emptyList()

    @JvmField
    var parts: Any? = null

    constructor(kind: Int, flag: Boolean) : this()

    override suspend fun resolve(layout: CacheLayout) {
        val repository = stopRepository()
        repository.resolve(layout)
        list = repository.getStopsByCompany(Company.THSR).map { it.ids[0] }
    }

    /** Appends one part (a LocalizedLabels, as a text parcel) to the text held in [parts]. */
    fun add(part: Any?) {
        @Suppress("UNCHECKED_CAST")
        ((parts as ConcentratedTextParcel).parts as MutableList<Any?>).add(LocalizedTextParcel(part as LocalizedLabels))
    }

    /** Drops every part of the text held in [parts]. */
    fun clear() {
        (parts as ConcentratedTextParcel).parts.clear()
    }
}
