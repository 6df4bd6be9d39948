package transit

import androidx.lifecycle.TimetableLookup
import app.station.Station
import app.train.AppSettings
import app.train.SearchOption
import app.train.TransitSearch
import app.trip.LazyServices
import ca.t_2 as DateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The companies' timetable repositories: LazyServices(6) holds Koin's Map<Company, RouteRepository>. */
@Suppress("UNCHECKED_CAST")
private fun LazyServices.servicesByCompany(): Map<app.company.Company, timetable.RouteRepository> =
    cache() as Map<app.company.Company, timetable.RouteRepository>

internal suspend fun loadRoutes(
    scope: CoroutineScope,
    settings: SearchOption,
    from: Station,
    to: Station,
    dateTime: DateTime
) {
    val appSettings = AppSettings(settings)
    val enabledRouteSearch = TransitSearch(0)
    val title = enabledRouteSearch.collectRoutes(from, to, appSettings)
    // Keeps only the companies whose names appear in the collected title.
    val routes = LazyServices(6).servicesByCompany().filter { (company, _) ->
        title.contains(company)
    }.values.toList()
    val repository = TimetableLookup.resolve(title, dateTime)
    for (route in routes) {
        // Routes whose company has no start key are skipped; every route shares the same end key.
        val repositoryFrom = repository.startKeys()[route.company] ?: continue
        val repositoryTo = repository.endKey()
        // Each route runs in its own child of scope, so this function returns without waiting for
        // them.
        scope.launch {
            logRoute(route, repositoryFrom, repositoryTo)
        }
    }
}
