package app.countdown

import app.company.Company
import app.error.PartialResult
import app.error.Result
import app.error.SuccessResult
import app.error.TypedException
import app.train2.TraTrain

/**
 * The live source of TRA trains: TRA publishes delays per train, so a fetch refreshes the delays
 * of the trains it is given (each TraTrain fetches its own when a refresh is due).
 */
class TraCompanyProvider : CompanyProvider(Company.TRA) {

    private suspend fun refreshTrains(trains: List<*>): Result {
        var error: TypedException? = null
        for (train in trains) {
            if (train !is TraTrain) continue
            // Every train is tried; the first error is reported with the delays that did load.
            val result = train.queryNextStop()
            if (error == null) error = result.error
        }
        return if (error == null) SuccessResult(Unit) else PartialResult(Unit, error)
    }

    /** Refreshes every held trip. */
    override suspend fun fetchRoutes(): Result = refreshTrains(ArrayList(trips))

    /** Refreshes the held trips that stop at one of the given stations. */
    override suspend fun fetchQuotes(list: List<String>): Result =
        refreshTrains(trips.filter { train -> train is TraTrain && list.any { train.stopsAt(it) } })

    override suspend fun fetchSchedules(list: List<String>): Result = fetchQuotes(list)

    /** Delays held for a minute count as fresh. */
    override val ttlSeconds: Int = 60
}
