package transit

import androidx.lifecycle.c0_2 as TimetableLookup
import app.station.Station
import app.train.AppSettings
import app.train.SearchOption
import app.train.TransitSearch
import app.trip.LazyServices
import app.trains2.companiesBetween
import ca.t_2 as DateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The companies' timetable repositories: LazyServices(6) holds Koin's Map<Company, RouteRepository>. */
@Suppress("UNCHECKED_CAST")
private fun LazyServices.servicesByCompany(): Map<app.company.Company, timetable.RouteRepository> =
    cache() as Map<app.company.Company, timetable.RouteRepository>

/** The search window of these companies from dateTime on (c0_2.j, as the itinerary search makes it). */
private fun TimetableLookup.Companion.resolve(companies: List<app.company.Company>, dateTime: DateTime): app.timetable.UsageTimetable =
    TimetableLookup.j(companies, dateTime.value)

/** The window's first timetable key of each company (buildKeyMap). */
@Suppress("UNCHECKED_CAST")
private fun app.timetable.UsageTimetable.startKeys(): Map<app.company.Company, app.timetable.TimetableKey> =
    buildKeyMap() as Map<app.company.Company, app.timetable.TimetableKey>

/** The window's last timetable key, shared by every company. */
private fun app.timetable.UsageTimetable.endKey(): app.timetable.TimetableKey = boundaryKey()

/** The company search under the name this job calls it by (TrainViewModel's companiesBetween). */
private suspend fun AppSettings.collectRoutes(from: Station, to: Station, search: TransitSearch): List<app.company.Company> =
    companiesBetween(from, to, search)

internal suspend fun loadRoutes(
    scope: CoroutineScope,
    settings: SearchOption,
    from: Station,
    to: Station,
    dateTime: DateTime
) {
    val appSettings = TransitSearch(settings)
    val enabledRouteSearch = AppSettings(0)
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
