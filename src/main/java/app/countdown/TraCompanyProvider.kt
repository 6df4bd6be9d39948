package app.countdown

import app.company.Company
import app.error.Result
import app.error.SuccessResult
import app.error.TypedException
import app.error.PartialResult
import app.train2.TraTrain
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The live source of TRA trains: TRA publishes delays per train, so a fetch refreshes the delays
 * of the held trips (each TraTrain fetches its own when a refresh is due).
 */
class TraCompanyProvider : CompanyProvider(Company.TRA) {

    private suspend fun refresh(trains: List<*>): Result {
        var error: TypedException? = null
        for (train in trains) {
            if (train !is TraTrain) continue
            // Every train is tried; the first error is reported with the delays that did load.
            val result = train.queryNextStop()
            if (error == null) error = result.error
        }
        return if (error == null) SuccessResult(Unit) else PartialResult(Unit, error)
    }

    override fun fetchRoutes(continuation: ContinuationImpl): Any? =
        suspend { refresh(ArrayList(trips)) }.startCoroutineUninterceptedOrReturn(continuation)

    override fun fetchQuotes(list: List<*>, continuation: Continuation<*>): Any? =
        suspend { refresh(list) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result>)

    override fun fetchSchedules(list: List<*>, continuation: ContinuationImpl): Any? =
        suspend { refresh(list) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Delays held for a minute count as fresh. */
    override fun getTtlSeconds(): Int = 60
}
