package app.metro.map

import app.company.Company
import app.error.Result
import kotlinx.coroutines.withContext

/** fetchTrains in the form Kotlin callers suspend on: the company's line shapes (a LinesData value). */
suspend fun TimetableRepository.fetchTrains(company: Company): Result =
    withContext(R9.Q.a) { RouteShapeLoader(this@fetchTrains, company).load() }
