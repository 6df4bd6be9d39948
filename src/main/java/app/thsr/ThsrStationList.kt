package app.thsr

import app.company.Company
import app.data.files.CacheLayout
import app.stops.stopRepository
import app.trip.TripResolver

/**
 * The THSR station ids in line order (north to south, as the station list file gives them),
 * loaded with the stop list.
 */
class ThsrStationList : TripResolver {
    var list: List<String> = emptyList()

    override suspend fun resolve(layout: CacheLayout) {
        val repository = stopRepository()
        repository.resolve(layout)
        list = repository.getStopsByCompany(Company.THSR).map { it.ids[0] }
    }
}
