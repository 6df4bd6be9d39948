package app.trains2

import app.company.Company
import app.trip.LazyServices
import timetable.RouteRepository

/** The companies' timetable repositories: LazyServices(6) holds Koin's Map<Company, RouteRepository>. */
@Suppress("UNCHECKED_CAST")
internal fun LazyServices.all(): Map<Company, RouteRepository> = cache() as Map<Company, RouteRepository>
